package album;

/** A song row's long tap (kind is its lambda's number): opens the song's menu in the menu sheet. */
public final class MediaItemTrackComposable implements J8.a_2 {
    public final int kind;
    public final songs.SongEntity song;
    public final app.ui.media.BottomSheetHolder menuState;

    public MediaItemTrackComposable(int kind, songs.SongEntity song, analytics.AnalyticsTracker navController, X.X_2 selecting,
            app.ui.media.BottomSheetHolder menuState) {
        this.kind = kind;
        this.song = song;
        this.menuState = menuState;
    }

    @Override
    public Object c() {
        app.media.SongMenuKt.showSongMenu(menuState, formatting.MediaItemFormatter.toMediaItem(song));
        return kotlin.Unit.INSTANCE;
    }
}
