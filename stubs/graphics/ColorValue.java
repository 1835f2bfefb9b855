package graphics;

/** Compose's Color constants (r0.v_2) under another name. */
public final class ColorValue {
    public static final long TRANSPARENT = r0.v_2.l;

    private ColorValue() {
    }
}
