package graphics;

/** Compose's Color (boxed, r0.v_2) under another name, with Color.Companion's transparent. */
public final class ColorValue extends r0.v_2 {
    public static final long TRANSPARENT = r0.v_2.l;

    public ColorValue(long value) {
        super(value);
    }
}
