package h8;

import java.util.Arrays;

/** R8's merge holding Glance's actionParametersOf as {@code q}. */
public final class n_2 {
    public static k2.f_2 q(k2.d_2[] pairs) {
        return new k2.f_2(Arrays.asList(pairs));
    }

    private n_2() {
    }
}
