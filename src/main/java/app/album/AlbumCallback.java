package app.album;

/** Closes a dialog: sets its visibility state to false. */
public final class AlbumCallback implements J8.a_2 {
    public final int kind;
    public final X.X_2 state;

    public AlbumCallback(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
