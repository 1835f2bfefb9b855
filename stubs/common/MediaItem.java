package common;

import androidx.media3.common.MediaMetadata;

/** Media3's MediaItem under the name the session pieces use; created as F2.L_2. */
public class MediaItem extends androidx.media3.common.MediaItem {
    public MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        super(mediaId, mediaMetadata);
    }
}
