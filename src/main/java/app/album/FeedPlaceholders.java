package app.album;

/** The feed list's fixed items: the bottom space and the loading row, the album page's own. */
public final class FeedPlaceholders {
    public static final f0.b_2 bottomItem = AlbumScreenKt.lambda_3;
    public static final f0.b_2 loadingItem = AlbumScreenKt.lambda_4;

    private FeedPlaceholders() {
    }
}
