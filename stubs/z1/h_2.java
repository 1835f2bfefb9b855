/*
 * Static wrappers fetching AppOpsManager and checking ops by uid.
 */
package z1;

import android.app.AppOpsManager;
import android.content.Context;

/** Stand-in for AndroidX core's app-ops helpers from API 29. */
public final class h_2 {
    public static AppOpsManager c(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int a(AppOpsManager manager, String op, int uid, String packageName) {
        return manager.checkOpNoThrow(op, uid, packageName);
    }

    public static String b(Context context) {
        return context.getOpPackageName();
    }

    private h_2() {
    }
}
