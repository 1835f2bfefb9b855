package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Material's Icon under another name. */
public final class IconComposable {
    public static void draw(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        U.o0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    private IconComposable() {
    }
}
