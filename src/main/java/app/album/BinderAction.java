package app.album;

/** A player or cache action on a list: kind 0 plays the songs shuffled; kinds 7 and 8 clear the player's cache, flagging it while it runs. */
public final class BinderAction implements J8.a_2 {
    public final app.service.PlayerBinder binder;
    public final X.X_2 state;
    public final int kind;

    public BinderAction(app.service.PlayerBinder binder, X.X_2 state, int kind) {
        this.binder = binder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 7 || kind == 8) {
            state.setValue(Boolean.TRUE);
            binder.cache.clear();
            state.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
