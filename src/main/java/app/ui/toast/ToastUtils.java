package app.ui.toast;

/** The download step of the bulk download actions under another name: addAndNotify (also show) downloads the song or removes its download (DownloadManager). */
public final class ToastUtils {
    public static void addAndNotify(android.content.Context context, androidx.media3.common.MediaItem mediaItem, boolean download) {
        app.storage.DownloadManager.manageDownload(context, (F2.L_2) mediaItem, download);
    }

    /** The name the remove-downloads action (PlayMediaAction) uses for addAndNotify. */
    public static void show(android.content.Context context, androidx.media3.common.MediaItem mediaItem, boolean download) {
        addAndNotify(context, mediaItem, download);
    }

    private ToastUtils() {
    }
}
