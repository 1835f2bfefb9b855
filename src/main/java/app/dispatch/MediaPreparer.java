package app.dispatch;

import androidx.media3.common.MediaItem;

import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;

/** Stores the song a media item describes in the library, before it is linked to a playlist. */
public final class MediaPreparer {
    private MediaPreparer() {
    }

    public static void prepare(MediaController controller, MediaItem item) {
        ((MediaControllerHolder) controller).insertSong(app.utils.MediaItemFormatter.A0(item));
    }
}
