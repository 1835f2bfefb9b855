/*
 * Each method forwards its arguments unchanged to the inherited helper: observeMediaStatus to
 * countSelected, observeRefreshFlag to isSelected, and showActionResult to enqueue.
 */
package util;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** toasts.ToastUtils under the names the browse list's rows use. */
public final class ToastUtils extends toasts.ToastUtils {
    private ToastUtils() {
    }

    public static Integer observeMediaStatus(String mediaId, Composer composer) {
        return countSelected(mediaId, composer);
    }

    public static boolean observeRefreshFlag(int changed, Composer composer, String mediaId) {
        return isSelected(changed, composer, mediaId);
    }

    public static void showActionResult(Context context, androidx.media3.common.MediaItem mediaItem, boolean downloaded) {
        // The cast to F2.L_2 throws unless the media item is that subtype.
        enqueue(context, (F2.L_2) mediaItem, downloaded);
    }
}
