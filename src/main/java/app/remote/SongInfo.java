/*
 * Immutable holder of one format's fields, set once by the constructor with no checks. The four
 * numeric fields are boxed, so each may be null, unlike code.
 */
package app.remote;

/** A song's stream format as the player's response gives it (ActionTask kind 6). */
public final class SongInfo {
    public final int code;
    public final String mimeType;
    public final Long bitrate;
    public final Long contentLength;
    public final Long lastModified;
    public final Double loudness;

    public SongInfo(int code, String mimeType, Long bitrate, Long contentLength, Long lastModified, Double loudness) {
        this.code = code;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.lastModified = lastModified;
        this.loudness = loudness;
    }
}
