/*
 * Checks under Robolectric that OuidProvider refuses to report support before initialize, then
 * reports support and returns the stored OUID.
 */
package app.ouid;

import static org.junit.Assert.*;

import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OuidProviderTest {

    @Test
    public void readsOuidAfterInitialize() {
        var context = RuntimeEnvironment.getApplication();
        // Before initialize runs, isSupported is expected to throw.
        assertThrows(RuntimeException.class, OuidProvider::isSupported);
        // The setting is written before initialize, and the assertions below expect both support
        // and this exact value afterward.
        Settings.Secure.putString(context.getContentResolver(), "OUID", "abc");
        OuidProvider.initialize(context);
        assertTrue(OuidProvider.isSupported());
        assertEquals("abc", OuidProvider.getOuid(context));
    }
}
