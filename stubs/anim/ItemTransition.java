package anim;

/** Stand-in for the animation scope the queue rows share; animations reach their end at once here, so it holds nothing. */
public final class ItemTransition {
}
