package k0;

/** Compose's BiasAlignment.Vertical under its minified name: a bias from -1 (top) to 1 (bottom). */
public final class h_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }
}
