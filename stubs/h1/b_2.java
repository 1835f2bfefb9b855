package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import standin.ui.Semantics;
import standin.ui.Ui;

/**
 * R8's merge holding Compose's Image ({@code c}), Modifier.alpha ({@code z}),
 * isSystemInDarkTheme ({@code q}), Glance's Column ({@code a}) and the app's two widget contents
 * ({@code h}, {@code i}).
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

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content): a "column" node. */
    public static void a(j2.n_2 modifier, int verticalAlignment, int horizontalAlignment, f0.b_2 content, Composer composer, int changed) {
        Ui.Element("column", null, modifier, (column, columnChanged) -> {
            content.invoke(q2.g_2.b, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The row widget's content (WidgetState): its saved state drawn as the cover, then title,
     * artist and the buttons. ActionLambda kind 0 draws it again.
     */
    public static void h(android.content.Context context, Composer composer, int changed) {
        X.r_2 restart = X.r_2.of(composer).f0(-1061353217);
        b2.b_2 state = (b2.b_2) app.widget.WidgetState.INSTANCE.updateState(context, null);
        h3.c_2.y1(j2.l.b, 0, 0, f0.c_2.d(-1652294663, new app.widget.PlayerContent(state, 2), composer), composer, 0);
        X.m0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new app.widget.ActionLambda(context, changed, 0);
        }
    }

    /**
     * The column widget's content (WidgetConfig): its saved state drawn as title, artist, the
     * buttons, then the cover. ActionLambda kind 1 draws it again.
     */
    public static void i(android.content.Context context, Composer composer, int changed) {
        X.r_2 restart = X.r_2.of(composer).f0(-1401344902);
        b2.b_2 state = (b2.b_2) app.widget.WidgetConfig.INSTANCE.updateState(context, null);
        a(j2.l.b, 0, 0, f0.c_2.d(1507962061, new app.widget.PlayerContent(state, 4), composer), composer, 0);
        X.m0_2 scope = restart.v();
        if (scope != null) {
            scope.d = new app.widget.ActionLambda(context, changed, 1);
        }
    }
}
