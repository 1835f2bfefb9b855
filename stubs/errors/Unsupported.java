package errors;

/** Stands in for Media3's refusal of a session command it does not support. */
public final class Unsupported {
    private Unsupported() {
    }

    public static void fail(Object owner) {
        throw new UnsupportedOperationException();
    }
}
