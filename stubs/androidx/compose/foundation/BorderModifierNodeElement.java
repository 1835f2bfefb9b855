package androidx.compose.foundation;

/** Stand-in for Compose foundation's border modifier: width, brush and shape; it draws nothing in a node tree. */
public final class BorderModifierNodeElement extends k0.n_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
