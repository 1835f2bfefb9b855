package app.flow;

/** The playlists tab's search: whether the field shows, what is typed and the query applied. */
public final class SearchFieldState {
    public final X.X_2 visible;
    public final X.X_2 input;
    public final X.X_2 query;

    public SearchFieldState(X.X_2 visible, X.X_2 input, X.X_2 query) {
        this.visible = visible;
        this.input = input;
        this.query = query;
    }
}
