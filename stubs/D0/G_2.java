package D0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Compose's pointerInput(key, block) under its minified name ({@code a}). */
public final class G_2 {
    public static app.image.ImageLoader a(Modifier modifier, Object key, Object block) {
        return (app.image.ImageLoader) modifier.then(new SuspendPointerInputElement(key, null, block, 0));
    }

    private G_2() {
    }
}
