package menus;

/**
 * The menu of a playlist (a long tap on it in the playlists tab, the local playlist's menu button):
 * the first commit's PlaylistPickerContent, its menu (the name and song count, then an entry for
 * each action it is handed) or, once "Add to playlist" is tapped, the picker of the playlists to
 * add its songs to; PlaylistSheetContent draws it again.
 */
public final class PlaylistMenus {
    private PlaylistMenus() {
    }

    public static void playlistsMenu(V3.E_2 navController, J8.a_2 onDismiss, J8.a_2 onSongClick, J8.a_2 onAddClick,
            J8.a_2 onRemoveClick, models.PlaylistPreview song, k0.q_2 modifier, J8.a_2 onPlay, J8.a_2 onAddToQueue,
            J8.a_2 onPlayNext, J8.c_2 onPlaylistSelected, J8.a_2 onEdit, boolean isPinned, J8.a_2 onDelete,
            J8.a_2 onRemove, J8.a_2 onMove, J8.a_2 onStartRadio, boolean isSelectionMode, J8.a_2 onRemoveFromPlaylist,
            J8.a_2 onPlaylistAdded, J8.a_2 onSelectPlaylist, J8.c_2 onPlaylistPicked, boolean multiSelect,
            X.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.f0(-1198471033);
        // Whether the picker of other playlists is open in place of the menu.
        Object remembered = composer.R();
        if (remembered == X.n_2.a) {
            remembered = X.e_2.S(Boolean.FALSE);
            composer.n0(remembered);
        }
        X.X_2 picking = (X.X_2) remembered;
        boolean open = Boolean.TRUE.equals(picking.getValue());
        // The picker's open side ends one group more than it opens, so each side runs in one.
        composer.d0(open ? -1198471034 : -1198471035);
        new app.media.PlaylistPickerContent(onPlaylistPicked, modifier == null ? k0.n_2.b : modifier, onPlay, onDismiss,
                onAddToQueue, onRemove, isSelectionMode, null, onPlayNext, null, onAddClick, null, onEdit, false, onMove,
                onSelectPlaylist, onDelete, picking, onPlaylistSelected, navController, song, 0, 0, multiSelect)
                .r(SCOPE, open, composer, 0);
        if (!open) {
            composer.r(false);
        }
        X.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.media.PlaylistSheetContent(navController, onDismiss, onSongClick, onAddClick, onRemoveClick, song,
                    modifier, onPlay, onAddToQueue, onPlayNext, onPlaylistSelected, onEdit, isPinned, onDelete, onRemove, onMove,
                    onStartRadio, isSelectionMode, onRemoveFromPlaylist, onPlaylistAdded, onSelectPlaylist, onPlaylistPicked,
                    multiSelect, changed, changed1, changed2, defaults);
        }
    }

    /** The AnimatedContent scope the menu's content runs in. */
    private static final v.i_2 SCOPE = new v.i_2() {
    };
}
