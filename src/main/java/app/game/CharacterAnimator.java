package app.game;

/** The mini game's character animator under the name the controls' Java uses. */
public class CharacterAnimator extends character.CharacterAnimator {
}
