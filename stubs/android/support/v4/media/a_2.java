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

    /** A menu entry: its label, tapped to run onClick. */
    public static void l(int icon, String label, J8.a_2 onClick, Object modifier, boolean enabled, Object trailing, X.r_2 composer, int changed,
            int defaults) {
        standin.ui.Ui.Button(label, onClick::c, composer, 0);
    }
}
