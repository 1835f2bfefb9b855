/*
 * Draws one feed list row for the index the lazy list passes in: a button labelled with the title,
 * artists and duration, joined by " - ". On tap, it turns every song of the list into a media item
 * and calls PlaybackUtils.playAtIndex at the tapped index, so the player receives the whole list,
 * not just one song. The five states are gathered into one array held by the row.
 */
package app.album;

import java.util.ArrayList;
import java.util.List;

/** A song row of the feed list: "TITLE - ARTISTS - DURATION"; a tap plays the list from that song. */
public final class ListItemsContent implements J8.g_2 {
    public final List list;
    public final app.actions.ActionsModel binder;
    public final app.ui.media.BottomSheetHolder navigator;
    public final app.analytics.AnalyticsTracker analytics;
    public final android.content.Context context;
    public final app.feed.ListHolder scrollState;
    public final X.X_2[] states;

    public ListItemsContent(List list, app.actions.ActionsModel binder, X.X_2 itemState, app.ui.media.BottomSheetHolder navigator, app.analytics.AnalyticsTracker analytics,
            X.X_2 refreshState, X.X_2 pagesState, android.content.Context context, X.X_2 retryState, X.X_2 filterState, app.feed.ListHolder scrollState) {
        this.list = list;
        this.binder = binder;
        this.navigator = navigator;
        this.analytics = analytics;
        this.context = context;
        this.scrollState = scrollState;
        this.states = new X.X_2[] {itemState, refreshState, pagesState, retryState, filterState};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is taken as any Number and converted with intValue; it must lie within the
        // list, or list.get throws.
        int at = ((Number) index).intValue();
        app.models.SongInfo song = (app.models.SongInfo) list.get(at);
        // Missing fields print as "null" in the label, so a song with no duration text reads
        // "Title - Artists - null".
        standin.ui.Ui.Button(song.title + " - " + song.artistsText + " - " + song.durationText, () -> {
            // Items are built at tap time from the list as it is then. With three songs and a tap
            // on row 1, items holds three entries and playback starts at the second.
            List<F2.L_2> items = new ArrayList<>();
            for (Object each : list) {
                items.add(app.utils.MediaItemFormatter.fromSong((app.models.SongInfo) each));
            }
            // Without a binder, the tap builds the items and then does nothing with them.
            if (binder != null) {
                app.ui.compose.PlaybackUtils.playAtIndex(binder.getPlayer(), items, at);
            }
            return kotlin.Unit.INSTANCE;
        }, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
