package anim;

/**
 * Compose's InfiniteTransition.TransitionAnimationState of a Float under another name: the value
 * an infinite transition animates, read like any other state (root: w.F_2).
 */
public interface AnimatedFloat extends runtime.ColorStateHolder<Float> {
}
