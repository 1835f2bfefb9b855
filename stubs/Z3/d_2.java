package Z3;

/** Color.Companion's getters under minified names: red, black, white and transparent as colour longs. */
public final class d_2 {
    public static long k() {
        return r0.v_2.f;
    }

    public static long h() {
        return r0.v_2.b;
    }

    public static long n() {
        return r0.v_2.e;
    }

    public static long l() {
        return r0.v_2.l;
    }

    private d_2() {
    }
}
