package app.queue;

/**
 * The local playlist header's menu button: opens the playlist's menu (app.flow.PlaylistsGridContent.showMenu,
 * PlaylistPickerContent) in the menu sheet. Of the header's states it is handed, that menu reads the
 * playlist alone.
 */
public final class PlaylistMenuAction implements J8.a_2 {
    public final long playlistId;
    public final X.X_2 previewState;
    public final app.ui.media.BottomSheetHolder sheet;

    public PlaylistMenuAction(long playlistId, K0.d0_2 uriHandler, K8.y_2 songsRef, U7.p_2 session, app.tracking.AnalyticsTracker navController,
            app.navigation.NavigationActions binder, W8.C_2 scope, X.X_2 previewState, X.X_2 playingState, X.X_2 selectionState,
            X.X_2 songsState, X.X_2 dragState, X.c0_2 page, app.ui.media.BottomSheetHolder sheet, android.content.Context context,
            AlignmentActions alignment, ViewModelHolder viewModel, ListHolder filter, ShareActions share, boolean showPinned, boolean editable) {
        this.playlistId = playlistId;
        this.previewState = previewState;
        this.sheet = sheet;
    }

    @Override
    public Object c() {
        Object preview = previewState.getValue();
        if (preview != null) {
            app.flow.PlaylistsGridContent.showMenu((app.player.MenuState) sheet, (app.models.PlaylistPreview) preview);
        }
        return kotlin.Unit.INSTANCE;
    }
}
