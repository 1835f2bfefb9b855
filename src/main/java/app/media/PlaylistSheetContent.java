/*
 * Turns a call with two arguments into one call of PlaylistMenus.playlistsMenu, forwarding the
 * composer and every stored callback, flag and number. The fields are set once in the constructor.
 * k is the only method that reads them, and it passes three of the ints through X.e_2.e0 before
 * forwarding.
 */
package app.media;

import menus.PlaylistMenus;
import models.PlaylistPreview;

public final class PlaylistSheetContent implements J8.e_2 {
    public final V3.E_2 navController;
    public final J8.a_2 onDismiss;
    public final J8.a_2 onSongClick;
    public final J8.a_2 onAddClick;
    public final J8.a_2 onRemoveClick;
    public final PlaylistPreview playlist;
    public final k0.q_2 modifier;
    public final J8.a_2 onPlay;
    public final J8.a_2 onAddToQueue;
    public final J8.a_2 onPlayNext;
    public final J8.a_2 onRemove;
    public final J8.a_2 onDelete;
    public final J8.a_2 onEdit;
    public final J8.a_2 onMove;

    public final J8.c_2 onPlaylistSelected;
    public final boolean isPinned;
    public final J8.a_2 onStartRadio;
    public final boolean isSelectionMode;
    public final J8.a_2 onRemoveFromPlaylist;
    public final J8.a_2 onPlaylistAdded;
    public final J8.a_2 onSelectPlaylist;
    public final J8.c_2 onPlaylistPicked;
    public final boolean multiSelect;
    /**
     * showDivider, titleRes and spacing are ints that k passes through X.e_2.e0 before forwarding
     * them; maxLines is forwarded unchanged.
     */
    public final int showDivider;
    public final int titleRes;
    public final int spacing;
    public final int maxLines;

    public PlaylistSheetContent(V3.E_2 navController, J8.a_2 onDismiss, J8.a_2 onSongClick, J8.a_2 onAddClick,
                                J8.a_2 onRemoveClick, PlaylistPreview playlist, k0.q_2 modifier, J8.a_2 onPlay,
                                J8.a_2 onAddToQueue, J8.a_2 onPlayNext, J8.c_2 playlistSelected, J8.a_2 onEdit,
                                boolean isPinned, J8.a_2 onDelete, J8.a_2 onRemove, J8.a_2 onMove, J8.a_2 onStartRadio,
                                boolean selectionEnabled, J8.a_2 onRemoveFromPlaylist, J8.a_2 onPlaylistAdded,
                                J8.a_2 onSelectPlaylist, J8.c_2 onPlaylistPicked, boolean multiSelect, int showDivider,
                                int titleRes, int spacing, int maxLines) {
        this.navController = navController;
        this.onDismiss = onDismiss;
        this.onSongClick = onSongClick;
        this.onAddClick = onAddClick;
        this.onRemoveClick = onRemoveClick;
        this.playlist = playlist;
        this.modifier = modifier;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onPlayNext = onPlayNext;
        this.onPlaylistSelected = playlistSelected;
        this.onEdit = onEdit;
        this.isPinned = isPinned;
        this.onDelete = onDelete;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onStartRadio = onStartRadio;
        // The constructor's selectionEnabled parameter is stored as isSelectionMode, and
        // playlistSelected is stored as onPlaylistSelected. Callers pass arguments by position, so
        // only the order matters to them.
        this.isSelectionMode = selectionEnabled;
        this.onRemoveFromPlaylist = onRemoveFromPlaylist;
        this.onPlaylistAdded = onPlaylistAdded;
        this.onSelectPlaylist = onSelectPlaylist;
        this.onPlaylistPicked = onPlaylistPicked;
        this.multiSelect = multiSelect;
        this.showDivider = showDivider;
        this.titleRes = titleRes;
        this.spacing = spacing;
        this.maxLines = maxLines;
    }

    @Override
    public final Object k(Object composer, Object obj2) {
        X.r_2 composerImpl = (X.r_2) composer;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before e0; for example, showDivider 6 becomes 7 and 7
        // stays 7. titleRes and spacing go to e0 unchanged.
        int changed = X.e_2.e0(this.showDivider | 1);
        int changed1 = X.e_2.e0(this.titleRes);
        int changed2 = X.e_2.e0(this.spacing);
        // The argument order must match the parameter list of playlistsMenu exactly. Many
        // neighbouring arguments share the J8.a_2 type, so a swap would still compile.
        PlaylistMenus.playlistsMenu(this.navController, this.onDismiss, this.onSongClick, this.onAddClick,
                this.onRemoveClick, this.playlist, this.modifier, this.onPlay, this.onAddToQueue, this.onPlayNext,
                this.onPlaylistSelected, this.onEdit, this.isPinned, this.onDelete, this.onRemove, this.onMove,
                this.onStartRadio, this.isSelectionMode, this.onRemoveFromPlaylist, this.onPlaylistAdded,
                this.onSelectPlaylist, this.onPlaylistPicked, this.multiSelect, composerImpl, changed, changed1,
                changed2, this.maxLines);
        return kotlin.Unit.INSTANCE;
    }
}
