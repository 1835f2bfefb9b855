package app.toast;

/** The download action's last step under a merged name: showToast downloads the song or removes its download (DownloadManager). */
public final class ToastUtils {
    public static void showToast(android.content.Context context, app.model.MediaItem mediaItem, boolean download) {
        app.storage.DownloadManager.manageDownload(context, (F2.L_2) mediaItem, download);
    }

    private ToastUtils() {
    }
}
