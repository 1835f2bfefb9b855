package E;

/** Compose's LazyGridScope under another name. */
public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** item(key, span, contentType, content) with the content as a composable lambda. */
    @SuppressWarnings("unchecked")
    default void item(Object key, Object span, Object contentType, f0.b_2 content) {
        item(key, span, contentType, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, key, span, contentType, itemContent) with the item content as a composable lambda. */
    @SuppressWarnings("unchecked")
    default void items(int count, kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 contentType, f0.b_2 itemContent) {
        items(count, key, span, contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
