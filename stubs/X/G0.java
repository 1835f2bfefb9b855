package X;

/**
 * Stand-in for Compose's SnapshotMutationPolicy under its minified name: a and equivalent call
 * each other, so an implementation overrides either one.
 */
public interface G0<T> extends androidx.compose.runtime.SnapshotMutationPolicy<T> {
    default boolean a(T previous, T next) {
        return equivalent(previous, next);
    }

    @Override
    default boolean equivalent(T previous, T next) {
        return a(previous, next);
    }
}
