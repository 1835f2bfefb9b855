/*
 * Emits a built-in playlist's lazy-list content when a runs on a LazyListScope. The first item is
 * a header with the playlist's name, the song count and totalDuration. Its row of buttons only
 * flips shared states: the sort order, searching, and the export and clear-cache dialog flags.
 * While searching, the header also shows a field bound to filter. One further item per song
 * follows.
 */
package app.songs;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import standin.ui.Ui;

/**
 * A built-in playlist's list: its name, the song count and total duration, the sort order, export
 * and (for cached songs) clear-cache buttons, the filter field while searching, then its songs.
 */
public final class SongsListContent implements J8.c_2 {
    public final app.enums.BuiltInPlaylist builtInPlaylist;
    public final android.content.Context context;
    public final X.X_2 songs;
    public final K8.x_2 totalDuration;
    public final X.X_2 searching;
    public final X.X_2 showConfirmDeleteCacheDialog;
    public final X.X_2 showExportDialog;
    public final X.X_2 sortOrder;
    public final X.X_2 filter;

    public SongsListContent(app.enums.BuiltInPlaylist builtInPlaylist, android.content.Context context, J8.a_2 onSearchClick, X.X_2 maxTopPlaylistItems,
            X.X_2 showSearchTab, X.X_2 thumbnailRoundness, X.X_2 songs, X.X_2 disableScrollingText, List thumbnails, int layoutThumbnailSizePx,
            K8.x_2 totalDuration, K8.y_2 positionsRecommendationList, X.X_2 isRecommendationEnabled, X.X_2 maxSongsInQueue,
            app.service.PlayerBinder binder, X.X_2 searching, X.X_2 autoShuffle, D.E_2 lazyListState, X.X_2 showConfirmDownloadAllDialog,
            X.X_2 downloadState, X.X_2 showConfirmDeleteDownloadDialog, X.X_2 showConfirmDeleteCacheDialog, X.X_2 scrollTargetIndex,
            X.X_2 scrollRequested, app.player.MenuState menuState, V3.E_2 navController, X.X_2 showExportDialog, K8.y_2 listMediaItems,
            X.X_2 selectItems, X.c0_2 scrollPosition, X.P0_2 sortOrderIconRotation, X.X_2 sortOrder, X.X_2 sortBy, X.X_2 filter,
            int songThumbnailSizePx, X.X_2 relatedSongs) {
        this.builtInPlaylist = builtInPlaylist;
        this.context = context;
        this.songs = songs;
        this.totalDuration = totalDuration;
        this.searching = searching;
        this.showConfirmDeleteCacheDialog = showConfirmDeleteCacheDialog;
        this.showExportDialog = showExportDialog;
        this.sortOrder = sortOrder;
        this.filter = filter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // Read once per call of a; the header count and every song item use this same list.
        List<Object> list = (List<Object>) songs.getValue();
        scope.item("header", null, (item, composer, changed) -> {
            Ui.Text(builtInPlaylist.name(), composer, 0);
            // totalDuration.y is treated as milliseconds and split into hours, minutes and
            // seconds. For example, 3,725,000 ms is 3725 s, shown as "1:02:05". Hours are not
            // wrapped, so 100 hours shows as "100:00:00".
            long seconds = totalDuration.y / 1000;
            Ui.Text(list.size() + " songs, " + String.format("%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60), composer, 0);
            Ui.Row((row, rowChanged) -> {
                // The label is the current enum's name. Any value other than Ascending, Descending
                // included, switches to Ascending.
                Ui.Button(((Enum<?>) sortOrder.getValue()).name(), () -> {
                    sortOrder.setValue(sortOrder.getValue() == app.enums.SortOrder.Ascending ? app.enums.SortOrder.Descending
                            : app.enums.SortOrder.Ascending);
                    return kotlin.Unit.INSTANCE;
                }, row, 0);
                Ui.Button("Search", () -> {
                    // searching must hold a non-null Boolean, because it is unboxed here and again
                    // below.
                    searching.setValue(!(Boolean) searching.getValue());
                    return kotlin.Unit.INSTANCE;
                }, row, 0);
                Ui.Button("Export", () -> {
                    showExportDialog.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, row, 0);
                // Only the Offline list gets a clear-cache button.
                if (builtInPlaylist == app.enums.BuiltInPlaylist.Offline) {
                    Ui.Button("Clear cache", () -> {
                        showConfirmDeleteCacheDialog.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, row, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            if ((Boolean) searching.getValue()) {
                // A null filter is shown as an empty field, and each edit writes the new text
                // straight back.
                Object text = filter.getValue();
                app.dialogs.TextFieldDialog.field(text == null ? "" : (String) text, value -> {
                    filter.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
        // Each song gets its own item keyed by its id, so ids must be distinct within the list, as
        // lazy list keys must be.
        for (Object song : list) {
            app.models.SongInfo info = (app.models.SongInfo) song;
            scope.item(info.id, null, (item, composer, changed) -> {
                Ui.Text(info.title + " - " + info.artistsText + " " + info.durationText, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
