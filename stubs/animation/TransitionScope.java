package animation;

/** Stand-in for Compose's AnimatedContentTransitionScope: the states a change goes from and to. */
public interface TransitionScope {
    Object initial();

    Object target();
}
