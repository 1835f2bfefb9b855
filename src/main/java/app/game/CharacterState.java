package app.game;

/** The mini game's character state under the name the controls' Java uses. */
public class CharacterState extends model.CharacterState {
    public CharacterState(character.CharacterAnimator animator) {
        super(animator);
    }
}
