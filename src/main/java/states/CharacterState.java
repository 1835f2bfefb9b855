package states;

/** Whether something is shown, as a state its toggle flips. */
public final class CharacterState {
    public final runtime.MutableState<Boolean> visible;

    public CharacterState(runtime.MutableState<Boolean> visible) {
        this.visible = visible;
    }
}
