package D;

import androidx.compose.runtime.Composer;

/** Compose's rememberLazyListState under its minified name. */
public final class H_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, ...); bit 0 of defaults set means index 0. */
    public static E_2 a(int initialFirstVisibleItemIndex, int defaults, Composer composer) {
        int index = (defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return (E_2) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(index, 0, composer, 0, 0);
    }

    private H_2() {
    }
}
