package characters;

/** The mini game's character state as its arrow controls take it (the lowest of its names, so the screen makes this one). */
public class CharacterState extends app.game.CharacterState {
    public CharacterState(character.CharacterAnimator animator) {
        super(animator);
    }
}
