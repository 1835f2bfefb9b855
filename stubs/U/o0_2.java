package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

import standin.ui.Semantics;
import standin.ui.Ui;

/** Material's Icon under its minified name: an "icon" node named by its painter or vector. */
public final class o0_2 {
    /** Icon(painter, contentDescription, modifier, tint); bit 2 of defaults set means no modifier. */
    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("icon", painter.getLabel(), new Semantics(contentDescription, false).then(resolved), composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): an "icon" node named by the vector. */
    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier resolved = (defaults & 4) != 0 || modifier == null ? k0.n_2.b : modifier;
        Ui.Leaf("icon", imageVector.getName(), new Semantics(contentDescription, false).then(resolved), composer, 0);
    }

    private o0_2() {
    }
}
