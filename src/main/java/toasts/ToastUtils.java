package toasts;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.storage.DownloadManager;

/** What a browse row remembers about its song's download, and its download action's last step. */
public class ToastUtils {
    protected ToastUtils() {
    }

    /** The song's download state (utils.ToastUtils.rememberColorId). */
    public static Integer countSelected(String mediaId, Composer composer) {
        return utils.ToastUtils.rememberColorId(mediaId, composer);
    }

    /** Whether the song is downloaded (read from the downloads' snapshot state, so the row follows a change). */
    public static boolean isSelected(int changed, Composer composer, String mediaId) {
        return DownloadManager.downloaded.contains(mediaId);
    }

    /** Removes the download of a downloaded song, else downloads it. */
    public static void enqueue(Context context, F2.L_2 mediaItem, boolean downloaded) {
        DownloadManager.manageDownload(context, mediaItem, !downloaded);
    }
}
