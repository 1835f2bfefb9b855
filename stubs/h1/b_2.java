package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import standin.ui.Semantics;
import standin.ui.Ui;

/**
 * R8's merge holding Compose's Image ({@code c}), Modifier.alpha ({@code z}) and
 * isSystemInDarkTheme ({@code q}).
 */
public final class b_2 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter):
     * an "image" node; bit 2 of defaults set means no modifier.
     */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("image", painter.getLabel(), new Semantics(contentDescription, false).then(resolved), composer, 0);
    }

    /** Modifier.alpha(alpha): drawing only. */
    public static app.image.ImageLoader z(Modifier modifier, float alpha) {
        return (app.image.ImageLoader) modifier;
    }

    /** isSystemInDarkTheme(): from the host's configuration. */
    public static boolean q(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
            androidx.compose.ui.platform.AndroidConfigurationLocalsKt.getLocalConfiguration());
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
            == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    private b_2() {
    }
}
