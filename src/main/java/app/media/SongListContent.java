package app.media;

/**
 * The items of the song menu's action list (PlaylistsContent while the picker is closed). Its
 * fifteen actions come with no text or icon to show them by, so it adds no item of its own.
 */
public final class SongListContent implements J8.c_2 {
    public SongListContent(t8.c_2 colors, J8.a_2 onPlaylistClick, J8.a_2 onDeletePlaylist, J8.a_2 onSortChanged,
            J8.a_2 onEditPlaylist, J8.a_2 onCreatePlaylist, J8.a_2 onRenamePlaylist, J8.e_2 onAddToPlaylist,
            J8.c_2 onDeleteSong, J8.c_2 onPinToggle, J8.a_2 onMoveUp, J8.a_2 onMoveDown, J8.a_2 onRemoveSong,
            J8.a_2 onSongMenu, J8.a_2 onOpenMenu, X.P0_2 sortOrderState, X.X_2 selectedIdsState, X.X_2 inputState,
            J8.a_2 onBack, boolean isSelectionEnabled, X.X_2 sortByState, X.X_2 searchQueryState,
            X.X_2 showPlaylistsState, X.X_2 songCountState, X.X_2 editNameState, X.X_2 errorState) {
    }

    @Override
    public Object a(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
