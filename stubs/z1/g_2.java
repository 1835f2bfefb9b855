/*
 * Static wrappers for AppOpsManager permission lookup and proxy-op noting.
 */
package z1;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in for AndroidX core's app-ops helpers from API 23. */
public final class g_2 {
    public static String d(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static Object a(Context context, Class<?> service) {
        return context.getSystemService(service);
    }

    public static int c(Object manager, String op, String packageName) {
        return ((AppOpsManager) manager).noteProxyOpNoThrow(op, packageName);
    }

    private g_2() {
    }
}
