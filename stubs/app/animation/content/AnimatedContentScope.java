package app.animation.content;

/** Stand-in for Compose's AnimatedContentTransitionScope: the state being shown. */
public interface AnimatedContentScope {
    Object getTargetState();
}
