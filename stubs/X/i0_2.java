package X;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for Compose's composition-local map under its minified name: the composer's current
 * map, equal to another holder of the same map (so a node's locals are set only when they change).
 */
public class i0_2 implements CompositionLocalMap {
    public final CompositionLocalMap map;

    protected i0_2(CompositionLocalMap map) {
        this.map = map;
    }

    /** The map under this type (the lowest of its names). */
    public static i0_2 of(CompositionLocalMap map) {
        return map instanceof i0_2 ? (i0_2) map : new app.compose.LocalsMap(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 && ((i0_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
