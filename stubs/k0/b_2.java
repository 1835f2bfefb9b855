package k0;

/** Compose's Alignment constants under their minified names, in Compose's order. */
public final class b_2 {
    public static final i_2 y = new modifiers.BiasAlignment(-1f, -1f);
    public static final i_2 z = new modifiers.BiasAlignment(0f, -1f);
    public static final i_2 A = new modifiers.BiasAlignment(1f, -1f);
    public static final i_2 B = new modifiers.BiasAlignment(-1f, 0f);
    public static final i_2 C = new modifiers.BiasAlignment(0f, 0f);
    public static final i_2 D = new modifiers.BiasAlignment(1f, 0f);
    public static final i_2 E = new modifiers.BiasAlignment(-1f, 1f);
    public static final i_2 F = new modifiers.BiasAlignment(0f, 1f);
    public static final i_2 G = new modifiers.BiasAlignment(1f, 1f);
    public static final h_2 H = new h_2(-1f);
    public static final h_2 I = new h_2(0f);
    public static final h_2 J = new h_2(1f);
    public static final g_2 K = new g_2(-1f);
    public static final g_2 L = new g_2(0f);
    public static final g_2 M = new g_2(1f);

    private b_2() {
    }
}
