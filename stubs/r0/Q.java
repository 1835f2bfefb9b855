package r0;

/** Compose's GraphicsLayerScope under its minified name: i sets translationX. */
public interface Q {
    void i(float translationX);
}
