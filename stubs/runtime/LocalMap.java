package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for Compose's composition-local map under another name (a subtype of X.i0_2). */
public class LocalMap extends X.i0_2 {
    protected LocalMap(CompositionLocalMap map) {
        super(map);
    }
}
