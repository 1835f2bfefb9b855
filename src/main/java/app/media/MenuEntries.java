package app.media;

/**
 * The items of the playlist's menu (PlaylistPickerContent while its picker is closed). Of its
 * actions only selection has a text (selectLabel) and none says which it is, so it adds no item.
 */
public final class MenuEntries implements J8.c_2 {
    public MenuEntries(J8.a_2 onPlay, J8.a_2 onEnqueue, J8.a_2 onRemove, boolean isSelectionMode, J8.a_2 onAddToQueue,
            J8.a_2 onPlayNext, J8.a_2 onShare, palette.ColorPalette colorPalette, J8.c_2 onPlaylistPicked, J8.a_2 onDownload,
            J8.a_2 onHide, J8.a_2 onEdit, boolean isAutoPlay, J8.a_2 onMove, J8.a_2 onSelect, J8.a_2 onDelete,
            String selectLabel, J8.a_2 onDismiss, X.X_2 nameState) {
    }

    @Override
    public Object a(Object listScope) {
        return w8.y_2.a;
    }
}
