package screens;

import app.media.SongMenuContent;
import functions.Action;
import functions.ActionCallback;
import imaging.ImageLoader;
import playlists.Playlist;
import runtime.ComposerState;

/** The song menu's grid as a restartable composable: it recomposes through SongMenuContent. */
public final class Dispatcher {
    /**
     * Draws the header, the grid of the non-null actions (GridMenuBuilder), the playlists while
     * "Add to playlist" is open, and Delete. onOpen and enabled are kept for the restart only.
     */
    public static void dispatch(Action onSelect, Action onEditTitle, Action onEditArtists, Action onEditCover,
            Action onDownloadCover, Action onPlayNext, Action onEnqueue, Action onOpen, Playlist subject,
            ImageLoader modifier, Action onDismiss, Action onDelete, ActionCallback onAddToPlaylist, boolean enabled,
            ComposerState composer, int changed, int changed1) {
        X.r_2 group = composer.f0(-1_201_331_713);
        app.media.SongMenuKt.SongMenuGrid(onSelect, onEditTitle, onEditArtists, onEditCover, onDownloadCover, onPlayNext,
                onEnqueue, subject, modifier, onDismiss, onDelete, onAddToPlaylist, group, 0, 0);
        X.m0_2 scope = group.v();
        if (scope != null) {
            scope.d = new SongMenuContent(onSelect, onEditTitle, onEditArtists, onEditCover, onDownloadCover, onPlayNext,
                    onEnqueue, onOpen, subject, modifier, onDismiss, onDelete, onAddToPlaylist, enabled, changed, changed1);
        }
    }

    private Dispatcher() {
    }
}
