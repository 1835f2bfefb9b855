package androidx.media3.common;

import android.net.Uri;

/** Stands in for Media3's MediaMetadata: the title, artist and artwork the screens show. */
public class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;
    public final Uri artworkUri;

    public MediaMetadata(CharSequence title, CharSequence artist, Uri artworkUri) {
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
    }
}
