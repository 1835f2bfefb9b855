package app.ui.util;

/** Compose's LazyListScope.item in its $default form under another name. */
public final class EnumPrefWriter {
    /** LazyListScope.item(key, contentType, content); bit 0 of defaults means no key, bit 1 no content type. */
    public static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        B0.EnumPrefWriter.item$default(scope, key, content, defaults);
    }

    private EnumPrefWriter() {
    }
}
