package menus;

import standin.ui.Ui;

/**
 * The menu of a playlist (a long tap on it in the playlists tab): its name and song count, then a
 * button for each action it is handed (the others are null); PlaylistSheetContent draws it again.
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
        Ui.Column((column, columnChanged) -> {
            Ui.Text(song.playlist.name + " (" + song.songCount + ")", column, 0);
            button(onPlay, "Play", column);
            button(onPlayNext, "Play next", column);
            button(onAddToQueue, "Enqueue", column);
            button(onEdit, "Rename", column);
            button(onDelete, "Delete", column);
            return w8.y_2.a;
        }, composer, 0);
        X.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.media.PlaylistSheetContent(navController, onDismiss, onSongClick, onAddClick, onRemoveClick, song,
                    modifier, onPlay, onAddToQueue, onPlayNext, onPlaylistSelected, onEdit, isPinned, onDelete, onRemove, onMove,
                    onStartRadio, isSelectionMode, onRemoveFromPlaylist, onPlaylistAdded, onSelectPlaylist, onPlaylistPicked,
                    multiSelect, changed, changed1, changed2, defaults);
        }
    }

    private static void button(J8.a_2 action, String text, androidx.compose.runtime.Composer composer) {
        if (action != null) {
            Ui.Button(text, action::c, composer, 0);
        }
    }
}
