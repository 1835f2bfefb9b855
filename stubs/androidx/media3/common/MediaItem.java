package androidx.media3.common;

/** Stands in for Media3's MediaItem: an id and the metadata the queue and screens show. */
public class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;

    public MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ")";
    }
}
