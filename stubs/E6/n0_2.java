package E6;

/**
 * A client plugin that ConfigBlock case 3 installs (with E6.o0_2.z); which one the code does not
 * show, and no client of the app is made with case 3 (Innertube's is made with case 8).
 */
public final class n0_2 {
    public static final Object b = null;

    private n0_2() {
    }
}
