/*
 * Draws one related song for each index of the quick picks grid. r passes the whole songs list,
 * the boxed index and the binder on to QuickPicksKt.RelatedSong.
 */
package app.flow;

import java.util.List;

/** A related song of the quick picks grid (QuickPicksKt.RelatedSong). */
public final class NowPlayingItemContent implements J8.g_2 {
    public final List<?> songs;
    public final W7.ActionsModel binder;

    public NowPlayingItemContent(List<?> songs, X7.BottomSheetHolder menuState, V3.AnalyticsTracker navController,
            W7.ActionsModel binder, android.content.Context context, X.MutableState artworkState, z0.ColorPalette palette,
            float itemSpacing, int gridSpan, X.MutableState filterState) {
        this.songs = songs;
        this.binder = binder;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        // The full list goes along, not only the entry, so a tap can play every related song
        // starting at this index; with a null binder RelatedSong uses LocalPlayerServiceBinder.
        QuickPicksKt.RelatedSong(songs, (Integer) index, binder, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
