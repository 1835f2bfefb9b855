package F2;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;

/** Media3's MediaMetadata under its minified name: a is the title, m the artwork URI. */
public final class O_2 extends MediaMetadata {
    /** title */
    public final CharSequence a;
    /** artist */
    public final CharSequence b;
    /** artworkUri */
    public final Uri m;
    /** artworkUri, as the song menu's header reads it */
    public final Uri artwork;

    public O_2(CharSequence title, CharSequence artist, Uri artworkUri) {
        this(title, artist, artworkUri, null);
    }

    public O_2(CharSequence title, CharSequence artist, Uri artworkUri, android.os.Bundle extras) {
        super(title, artist, artworkUri, extras);
        this.a = title;
        this.b = artist;
        this.m = artworkUri;
        this.artwork = artworkUri;
    }
}
