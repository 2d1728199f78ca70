/*
 * Reads Android secure settings through one shared Registry instance; a device counts as supported
 * when the secure setting keyed "OUID" has a value.
 */
package ouidcore;

import android.content.Context;
import android.provider.Settings;

public class IdProviders {

    public static class Registry {

        public static Registry instance = new Registry();

        public boolean checkSupported(Context context) {
            // A missing setting reads as null, which makes the result false.
            return getValue(context, "OUID") != null;
        }

        public String getValue(Context context, String key) {
            return Settings.Secure.getString(context.getContentResolver(), key);
        }
    }
}
