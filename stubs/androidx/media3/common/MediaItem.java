package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for Media3's MediaItem: an id and the metadata the queue and screens show, and the
 * Bundle form a controller sends it to the session in.
 */
public class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;

    public MediaItem(String mediaId, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
    }

    /** The item as a Bundle; excludeLocalConfiguration has nothing to leave out here. */
    public Bundle toBundle(boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putCharSequence("title", mediaMetadata.title);
        bundle.putCharSequence("artist", mediaMetadata.artist);
        bundle.putParcelable("artworkUri", mediaMetadata.artworkUri);
        bundle.putBundle("extras", mediaMetadata.extras);
        return bundle;
    }

    /** The item a Bundle from toBundle describes. */
    public static F2.L_2 fromBundle(Bundle bundle) {
        F2.O_2 metadata = new F2.O_2(bundle.getCharSequence("title"), bundle.getCharSequence("artist"), (Uri) bundle.getParcelable("artworkUri"), bundle.getBundle("extras"));
        return new F2.L_2(bundle.getString("mediaId"), metadata);
    }

    /** Items are equal when their ids and metadata are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaItem && java.util.Objects.equals(mediaId, ((MediaItem) other).mediaId)
                && java.util.Objects.equals(mediaMetadata, ((MediaItem) other).mediaMetadata);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(mediaId, mediaMetadata);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ")";
    }
}
