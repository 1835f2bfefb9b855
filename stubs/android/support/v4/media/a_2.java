package android.support.v4.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.ui.Ui;

/** R8-merged holder of composables; w draws one loading placeholder item. */
public final class a_2 {
    /**
     * Placeholder item of the given thumbnail size; bit 1 of defaults set means no modifier was
     * given. The size is the node's text.
     */
    public static void w(float size, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier resolved = (defaults & 2) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("placeholder", String.valueOf(size), resolved, composer, 0);
    }

    private a_2() {
    }

    /** The online playlist screen for a browse id (the params argument is left to its default). */
    public static void a(V3.E_2 navController, String browseId, Object params, Composer composer, int changed, int defaults) {
        app.ui.compose.MusicScreensKt.PlaylistScreen(navController, browseId, null, null, null, composer, 0, 24);
    }
}
