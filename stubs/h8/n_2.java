package h8;

import java.util.Arrays;

/**
 * R8's merge holding Glance's actionParametersOf as {@code q}, and Compose's border modifier as
 * {@code i} (width, colour; a node tree draws no border).
 */
public final class n_2 {
    public static k2.f_2 q(k2.d_2[] pairs) {
        return new k2.f_2(Arrays.asList(pairs));
    }

    public static k0.q_2 i(k0.q_2 modifier, long color, float width, int defaults) {
        return modifier;
    }

    private n_2() {
    }

    /** Kotlin's stackTraceToString. */
    public static String F(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
