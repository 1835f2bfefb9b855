package app.model;

import androidx.media3.common.MediaMetadata;

/** Media3's MediaItem under the name the like and error actions use; every item is made as F2.L_2, below it. */
public class MediaItem extends media.MediaItem {
    public MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        super(mediaId, mediaMetadata);
    }
}
