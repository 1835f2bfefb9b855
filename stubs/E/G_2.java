/*
 * Remembers a grid state at the default start.
 */
package E;

import androidx.compose.runtime.Composer;

/** Compose's rememberLazyGridState under its minified name. */
public final class G_2 {
    public static F_2 a(Composer composer) {
        return (F_2) androidx.compose.foundation.lazy.grid.LazyGridKt.rememberLazyGridState(0, 0, composer, 0, 3);
    }

    private G_2() {
    }
}
