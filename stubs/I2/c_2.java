package I2;

import android.util.Log;

/** Stands in for Media3's Assertions and Log under a minified name: k = checkState, i = checkNotNull, q = error, F and n = warning. */
public final class c_2 {
    private c_2() {
    }

    public static void k(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void q(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void F(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void n(String tag, String message) {
        Log.w(tag, message);
    }
}
