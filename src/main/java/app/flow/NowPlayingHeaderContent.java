package app.flow;

/**
 * The quick picks grid's header: the song the picks start from, as the first commit's song row
 * (SongItemContent, which takes the same arguments: a tap plays it, a long tap opens its menu).
 */
public final class NowPlayingHeaderContent implements J8.f_2 {
    public final U7.SelectedAlbum song;
    public final SongItemContent row;

    public NowPlayingHeaderContent(U7.SelectedAlbum song, X7.BottomSheetHolder menuState, V3.AnalyticsTracker navController,
            W7.ActionsModel binder, android.content.Context context, X.MutableState artworkState, z0.ColorPalette palette,
            float itemSpacing, int gridSpan, X.MutableState filterState) {
        this.song = song;
        entities.Song trending = (entities.Song) song;
        this.row = new SongItemContent(new U7.MediaItemRef(trending.id, trending.title, trending.artistsText, trending.durationText,
                trending.thumbnailUrl), menuState, navController, binder, context, (X.X_2) artworkState, palette, itemSpacing, gridSpan,
                (X.X_2) filterState);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return row.invoke(scope, composer, changed);
    }
}
