package v;

/** Compose's AnimatedContentTransitionScope under its minified name. */
public interface n_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    /** initialState. */
    default Object a() {
        return getInitialState();
    }

    /** targetState. */
    default Object c() {
        return getTargetState();
    }
}
