package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/**
 * Stands in for Media3's MediaMetadata: the title, artist and artwork the screens show, and the
 * extras the app keeps its own song details in.
 */
public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;
    public final Bundle extras;

    public MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri) {
        this(title, artist, artworkUri, null);
    }

    public MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri, Bundle extras) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.extras = extras;
    }

    /** Metadata are equal when their title, artist and artwork are; the extras are not compared. */
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaMetadata && java.util.Objects.equals(title, ((MediaMetadata) other).title)
                && java.util.Objects.equals(artist, ((MediaMetadata) other).artist)
                && java.util.Objects.equals(artworkUri, ((MediaMetadata) other).artworkUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, artist, artworkUri);
    }
}
