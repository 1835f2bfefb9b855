package E6;

/** The configuration block of the plugin E6.n0_2.b (see there). */
public final class o0_2 {
    public static final kotlin.jvm.functions.Function1 z = null;

    private o0_2() {
    }
}
