package app.flow;

/** The playlists tab's effect: the playlists, sorted as the sort menu says, kept in the screen's list state. */
public final class PlaylistsLoader implements J8.e_2 {
    public final SheetSpec sort;
    public final X.X_2 playlists;

    public PlaylistsLoader(SheetSpec sort, X.X_2 playlists, Object continuation) {
        this.sort = sort;
        this.playlists = playlists;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object scope, Object continuation) {
        return new PlaylistSyncCoroutine(sort, (androidx.compose.runtime.MutableState<Object>) (Object) playlists)
                .run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
