package R4;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Stand-in for Coil's MemoryCache.Builder under a minified name: {@code a} the share of the app's
 * memory to use, {@code b} strong and {@code c} weak references enabled.
 */
public final class a_2 {
    public double a;
    public boolean b = true;
    public boolean c = true;

    public a_2(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(ActivityManager.class);
        a = manager != null && manager.isLowRamDevice() ? 0.15 : 0.25;
    }
}
