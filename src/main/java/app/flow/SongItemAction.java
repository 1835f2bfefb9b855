/*
 * Holds what a song row's long press is built with; when c runs, it converts song with
 * MediaItemFormatter.fromSong and passes the result with menuState to SongMenuKt.showSongMenu.
 */
package app.flow;

import android.content.Context;

/** A song row's long tap: opens the song's menu in the menu sheet. */
public final class SongItemAction implements J8.a_2 {
    public final X7.BottomSheetHolder menuState;
    public final z0.ColorPalette colors;
    public final V3.AnalyticsTracker navController;
    public final U7.MediaItemRef song;
    public final W7.ActionsModel player;
    public final Context context;
    public final boolean favorite;
    public final X.X_2 expandedState;

    public SongItemAction(X7.BottomSheetHolder menuState, z0.ColorPalette colors, V3.AnalyticsTracker navController, U7.MediaItemRef song,
            W7.ActionsModel player, Context context, boolean favorite, X.X_2 expandedState) {
        this.menuState = menuState;
        this.colors = colors;
        this.navController = navController;
        this.song = song;
        this.player = player;
        this.context = context;
        this.favorite = favorite;
        this.expandedState = expandedState;
    }

    /**
     * Returns Unit so the action fits the no-argument callback J8.a_2.
     */
    @Override
    public Object c() {
        // fromSong runs on each press, not at construction, so the menu gets the song as the final
        // field holds it at that moment.
        app.media.SongMenuKt.showSongMenu(menuState, app.utils.MediaItemFormatter.fromSong(song));
        return kotlin.Unit.INSTANCE;
    }
}
