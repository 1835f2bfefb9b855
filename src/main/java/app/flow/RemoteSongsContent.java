/*
 * Supplies one row of a song list by index: r takes the index the list hands it, casts it to
 * Integer, and passes it with the kept songs list and clickHandler to OnDeviceSongsKt.SongRow, the
 * same call SongGridContent makes.
 */
package app.flow;

import android.content.Context;

import java.util.List;

/** A row of the library's songs (any source but the device); a tap plays the list from it. */
public final class RemoteSongsContent implements J8.g_2 {
    public final List<?> songs;
    public final W7.ActionsModel clickHandler;

    public RemoteSongsContent(List<?> songs, W7.ActionsModel clickHandler, X.PagingState playlist, X7.BottomSheetHolder navigator,
            X.MutableState folderFilter, V3.AnalyticsTracker navController, DialogState dialogState, X.MutableState downloadProgress,
            BottomBarState bottomBar, X.MutableState bannerText, z0.ColorPalette colorPalette, X.MutableState errorMessage,
            X.MutableState queueState, int pageSize, Context context, X.MutableState navState, X.MutableState selectedSongs,
            X.MutableState listState, X.MutableState playbackState, X.MutableState pinnedItems, X.MutableState songSource,
            X.MutableState selectedIds, K8.ListHolder favoritesState) {
        this.songs = songs;
        this.clickHandler = clickHandler;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as Object and must be an Integer, or the cast throws; SongRow gets 0
        // in place of the changed flags this call receives.
        OnDeviceSongsKt.SongRow(songs, (Integer) index, clickHandler, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
