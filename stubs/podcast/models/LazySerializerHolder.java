package podcast.models;

/** The models' lazily made enum serializer (the play button's size), as its companion reads it. */
public final class LazySerializerHolder {
    public static final kotlin.Lazy lazySerializer = kotlin.LazyKt.lazy(() -> ButtonSize.Companion.serializer());

    private LazySerializerHolder() {
    }
}
