package app.album;

/** The album page's alternate versions row: the other versions of the album, which the album page it is handed does not hold, so it draws none. */
public final class AlternateVersionsSection implements J8.f_2 {
    public final String albumTitle;
    public final app.model.AlbumModel album;
    public final app.analytics.AnalyticsTracker analytics;
    public final int albumIndex;
    public final X.X_2 favoriteState;

    public AlternateVersionsSection(String albumTitle, app.model.AlbumModel album, app.analytics.AnalyticsTracker analytics, int albumIndex, X.X_2 favoriteState) {
        this.albumTitle = albumTitle;
        this.album = album;
        this.analytics = analytics;
        this.albumIndex = albumIndex;
        this.favoriteState = favoriteState;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
