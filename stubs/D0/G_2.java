/*
 * Chains a SuspendPointerInputElement onto the modifier, as Compose's pointerInput does.
 */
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

    /** Modifier.pointerInput(key1, key2, block). */
    public static k0.q_2 b(k0.q_2 modifier, Object key1, Object key2, J8.e_2 block) {
        return (k0.q_2) modifier.then(new SuspendPointerInputElement(key1, key2, block, 0));
    }
}
