package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's providable composition local under its minified name: holds the real
 * local (the composer's consume reads it), made from a default factory or given.
 */
public final class Q0_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public Q0_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }

    /** A static local whose value, where none is provided, comes from defaultFactory. */
    public Q0_2(Function0<Object> defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** provides: the value this local takes inside a provider. */
    public ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
