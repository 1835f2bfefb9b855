package guards;

/** Stands in for Media3's guard on a controller path that must never run. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail(Object owner) {
        throw new IllegalStateException();
    }
}
