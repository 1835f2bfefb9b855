package j$.util;

/** Stands in for the desugared java.util.Objects. */
public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** Null-safe equality. */
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
