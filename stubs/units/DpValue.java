package units;

/** Compose's boxed Dp under another name. */
public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
