package app.flow;

/** The quick picks grid's header: the song the picks start from (QuickPicksKt.TrendingSong). */
public final class NowPlayingHeaderContent implements J8.f_2 {
    public final U7.SelectedAlbum song;
    public final X7.BottomSheetHolder menuState;
    public final W7.ActionsModel binder;

    public NowPlayingHeaderContent(U7.SelectedAlbum song, X7.BottomSheetHolder menuState, V3.AnalyticsTracker navController,
            W7.ActionsModel binder, android.content.Context context, X.MutableState artworkState, z0.ColorPalette palette,
            float itemSpacing, int gridSpan, X.MutableState filterState) {
        this.song = song;
        this.menuState = menuState;
        this.binder = binder;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        QuickPicksKt.TrendingSong((entities.Song) song, menuState, binder, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
