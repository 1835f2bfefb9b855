package j2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for GlanceTheme's composition local: e holds the theme's colours. */
public final class h_2 {
    public static final ProvidableCompositionLocal<p2.a_2> e =
        CompositionLocalKt.staticCompositionLocalOf(() -> new p2.a_2(new v2.i_2(0xFF202020L)));

    private h_2() {
    }
}
