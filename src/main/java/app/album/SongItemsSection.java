/*
 * Draws one song row of the album page's list for the given index. It is a button reading title,
 * artists and duration joined by " - ". A tap converts every song in list to a media item and
 * starts playback through PlaybackUtils.playAtIndex at the tapped position, so the rest of the
 * list follows it in the player. The constructor stores the row's list, binder, palette and
 * states; only list and binder take part in drawing and tapping.
 */
package app.album;

import java.util.ArrayList;
import java.util.List;

/** A song row of the album page's list: "TITLE - ARTISTS - DURATION"; a tap plays the list from that song. */
public final class SongItemsSection implements J8.g_2 {
    public final List list;
    public final app.actions.ActionsModel binder;
    public final app.ui.media.BottomSheetHolder navigator;
    public final app.analytics.AnalyticsTracker analytics;
    public final X.X_2 favoriteState;
    public final app.ui.palette.ColorPalette colorPalette;
    public final X.X_2 songs;
    public final android.content.Context context;
    public final X.X_2 titleState;
    public final X.X_2 likeState;
    public final X.X_2 shareState;
    public final K8.y_2 scrollState;

    public SongItemsSection(List list, app.actions.ActionsModel binder, app.ui.media.BottomSheetHolder navigator, app.analytics.AnalyticsTracker analytics,
            X.X_2 favoriteState, app.ui.palette.ColorPalette colorPalette, X.X_2 songs, android.content.Context context, X.X_2 titleState, X.X_2 likeState,
            X.X_2 shareState, K8.y_2 scrollState) {
        this.list = list;
        this.binder = binder;
        this.navigator = navigator;
        this.analytics = analytics;
        this.favoriteState = favoriteState;
        this.colorPalette = colorPalette;
        this.songs = songs;
        this.context = context;
        this.titleState = titleState;
        this.likeState = likeState;
        this.shareState = shareState;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The lazy list hands the index as an Object; it is read through Number and must be within
        // list's bounds, or list.get throws.
        int at = ((Number) index).intValue();
        app.models.SongInfo song = (app.models.SongInfo) list.get(at);
        // Null title, artist or duration text shows as "null" in the label rather than being left
        // out.
        standin.ui.Ui.Button(song.title + " - " + song.artistsText + " - " + song.durationText, () -> {
            // The media items are rebuilt on each tap from list's current contents. With five
            // songs and a tap on row 3, five items go to the player and playback begins at the
            // fourth.
            List<F2.L_2> items = new ArrayList<>();
            for (Object each : list) {
                items.add(app.utils.MediaItemFormatter.fromSong((app.models.SongInfo) each));
            }
            // A null binder makes the tap a no-op after the items are built.
            if (binder != null) {
                app.ui.compose.PlaybackUtils.playAtIndex(binder.getPlayer(), items, at);
            }
            return kotlin.Unit.INSTANCE;
        }, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
