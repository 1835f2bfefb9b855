package w;

import java.util.Map;

/** Compose's visibility thresholds by converter under their minified name ({@code a}): Dp's is 0.1. */
public final class H0_2 {
    public static final Map<Object, Float> a = Map.of(A0_2.c, 0.1f);

    private H0_2() {
    }
}
