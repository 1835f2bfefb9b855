package k0;

/** Compose's BiasAlignment under its minified name: horizontal and vertical bias, -1 to 1. */
public class i_2 implements androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
