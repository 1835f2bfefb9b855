package util;

/** Stands in for Media3's Assertions.checkState. */
public final class Checks {
    private Checks() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
