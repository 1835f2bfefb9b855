package r0;

/**
 * Compose's GraphicsLayerScope under its minified name: i sets translationX; k and l the scales,
 * q the transform origin, setRotationZ the turn, and a, g, h, m, s, t the layer's other values as the code sets them.
 */
public interface Q {
    void i(float translationX);

    void k(float scaleX);

    void l(float scaleY);

    void q(long transformOrigin);

    void a(float value);

    void g(float value);

    void h(float value);

    void m(float value);

    void s(float value);

    void t(float value);

    void setRotationZ(float rotationZ);
}
