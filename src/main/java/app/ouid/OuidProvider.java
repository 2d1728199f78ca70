/*
 * Records once whether the device supports OUID, then serves support checks and fetches the "OUID"
 * value from the shared registry; both queries throw unless initialize has run.
 */
package app.ouid;

import android.content.Context;

import ouidcore.IdProviders;
import ouidcore.OuidState;

public class OuidProvider {

    /**
     * 同步方法。
     *
     * 初始化SDK，并记录当前设备是否支持ouid。
     *
     * @param context
     */
    public static void initialize(Context context) {
        // Support is checked once, with the application context, and stored statically for
        // isSupported.
        OuidState.supported = IdProviders.Registry.instance.checkSupported(context.getApplicationContext());
        OuidState.initialized = true;
    }

    /**
     * 同步方法， 必须要在@initialize方法之后调用
     *
     * 判断当前设备是否支持ouid。
     *
     * @return
     */
    public static boolean isSupported() {
        if (!OuidState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        return OuidState.supported;
    }

    /**
     * 同步方法， 必须要在@initialize方法之后调用
     *
     * 获取OUID。
     *
     * @param context
     * @return
     */
    public static String getOuid(Context context) {
        if (!OuidState.initialized) {
            throw new RuntimeException("SDK Need Init First!");
        }
        // Does not consult the stored support flag before asking the registry.
        return IdProviders.Registry.instance.getValue(context.getApplicationContext(), "OUID");
    }
}
