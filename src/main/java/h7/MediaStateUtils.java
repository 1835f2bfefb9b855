package h7;

/** A song row's remembered states of its media id: its download state (1 downloaded, else 0) and whether it is liked. */
public final class MediaStateUtils {
    public static Integer rememberCount(String mediaId, X.r_2 composer) {
        return app.storage.DownloadManager.downloaded.contains(mediaId) ? 1 : 0;
    }

    public static boolean rememberIsFavorite(int changed, X.r_2 composer, String mediaId) {
        return app.data.song.MediaController.instance.loadFavoriteState(mediaId) != null;
    }

    private MediaStateUtils() {
    }
}
