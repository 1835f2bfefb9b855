package B0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Compose's LazyListScope.item and LazyGridScope.item in their $default forms under another name. */
public final class EnumPrefWriter {
    /** LazyListScope.item(key, contentType, content); bit 0 of defaults means no key, bit 1 no content type. */
    @SuppressWarnings("unchecked")
    public static void item$default(LazyListScope scope, Object key, Function3<?, ?, ?, ?> content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null,
            (Function3<LazyItemScope, Composer, Integer, Unit>) content);
    }

    /** LazyGridScope.item(key, span, contentType, content); bits 0-2 of defaults mean no key, span, type. */
    @SuppressWarnings("unchecked")
    public static void item$default(LazyGridScope scope, Object key, Object span, Object contentType,
            Function3<?, ?, ?, ?> content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, (defaults & 2) != 0 ? null : span,
            (defaults & 4) != 0 ? null : contentType, (Function3<LazyGridItemScope, Composer, Integer, Unit>) content);
    }

    private EnumPrefWriter() {
    }
}
