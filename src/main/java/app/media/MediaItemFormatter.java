package app.media;

/** The song and media item conversions (app.utils.MediaItemFormatter) under the name app.media uses. */
public final class MediaItemFormatter extends app.utils.MediaItemFormatter {
    private MediaItemFormatter() {
    }

    /** Removes the song's download. */
    public static void discard(String mediaId) {
        app.storage.DownloadManager.downloaded.remove(mediaId);
    }

    /** Stores a switch's new value in its state (app.flow2.StateSetter kind 5). */
    public static void updateState(X.X_2 state, boolean value) {
        state.setValue(value);
    }

    /** Stores a switch's new value in its state (app.flow2.StateSetter kind 7). */
    public static void storeState(X.X_2 state, boolean value) {
        state.setValue(value);
    }
}
