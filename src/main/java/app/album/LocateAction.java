package app.album;

/**
 * The local playlist's locate (kind 3; actions.LocateAction): the songs are a state's value, and
 * the index and located states are those its ScrollToCurrentEffect reads.
 */
public final class LocateAction extends actions.LocateAction {
    public final X.X_2 songsState;

    public LocateAction(X.X_2 indexState, X.X_2 locatedState, X.X_2 songsState, app.navigation.NavigationActions player, int kind) {
        super(null, indexState, locatedState, player, kind);
        this.songsState = songsState;
    }

    @Override
    protected java.util.List<?> songs() {
        return (java.util.List<?>) songsState.getValue();
    }
}
