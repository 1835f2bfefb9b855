package animators;

/** The mini game's character animator as its arrow controls take it (the lowest of its names, so the screen makes this one). */
public class CharacterAnimator extends app.game.CharacterAnimator {
}
