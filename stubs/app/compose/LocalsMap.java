package app.compose;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's composition-local map under another name, the lowest of its names. */
public final class LocalsMap extends runtime.LocalMap {
    public LocalsMap(CompositionLocalMap map) {
        super(map);
    }
}
