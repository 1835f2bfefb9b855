package app.ui.util;

/** Compose's sp and its same-unit check under other names. */
public final class TextUnits {
    public static long sp(float value) {
        return app.unit.TextSize.sp(value);
    }

    /** Compose's checkArithmetic: both sizes must be specified. */
    public static void checkUnits(long first, long second) {
        if (first == 0L || second == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    private TextUnits() {
    }
}
