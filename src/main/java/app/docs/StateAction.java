package app.docs;

/** Shows what a Boolean state stands for (writes true): the grid menu's "Add to playlist" opens the playlists. */
public final class StateAction implements app.action.Action {
    public final int kind;
    public final runtime.MutableState state;

    public StateAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object run() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
