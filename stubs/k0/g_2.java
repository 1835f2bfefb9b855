package k0;

/** Compose's BiasAlignment.Horizontal under its minified name: a bias from -1 (start) to 1 (end). */
public final class g_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public g_2(float bias) {
        this.a = bias;
    }
}
