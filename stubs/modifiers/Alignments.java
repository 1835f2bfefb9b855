package modifiers;

/** Compose's Alignment constants (k0.b_2) under other names. */
public final class Alignments {
    public static final BiasAlignment TOP_START = (BiasAlignment) k0.b_2.y;
    public static final BiasAlignment CENTER = (BiasAlignment) k0.b_2.C;

    private Alignments() {
    }
}
