/*
 * Supplies one row of a song list by index: r casts the index it receives to Integer and calls
 * OnDeviceSongsKt.SongRow with the kept songs and clickHandler, just as RemoteSongsContent does,
 * so both lists build rows through one call.
 */
package app.flow;

import java.util.List;

/** A row of the device's songs in the library list; a tap plays the list from it. */
public final class SongGridContent implements J8.g_2 {
    public final List<?> songs;
    public final W7.ActionsModel clickHandler;

    public SongGridContent(List<?> songs, W7.ActionsModel clickHandler, X7.BottomSheetHolder navigator, X.MutableState folderFilter,
            V3.AnalyticsTracker navController, z0.ColorPalette colorPalette, int pageSize, K8.ListHolder songsRef,
            X.MutableState navState, X.MutableState selectedSongs, X.MutableState sortOrder, X.MutableState selectedIds,
            X.MutableState pinnedItems, K8.ListHolder favoritesState) {
        this.songs = songs;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        // An index that is not an Integer throws ClassCastException here.
        OnDeviceSongsKt.SongRow(songs, (Integer) index, clickHandler, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
