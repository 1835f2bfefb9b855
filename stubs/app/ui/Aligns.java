package app.ui;

/** Compose's Alignment constants (k0.b_2) under other names. */
public final class Aligns {
    public static final k0.h_2 CENTER_VERTICALLY = k0.b_2.I;
    public static final k0.g_2 START = k0.b_2.K;

    private Aligns() {
    }
}
