package f1;

/** Compose's Density under its minified name; {@code M} is roundToPx of a dp value. */
public interface b_2 extends androidx.compose.ui.unit.Density {
    default int M(float dp) {
        return Math.round(dp * getDensity());
    }
}
