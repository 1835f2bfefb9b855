package app.entities;

/**
 * A song's stream format under the name the format task makes it by, with the loudness as a
 * float; the lowest of the names of entities.Format.
 */
public final class MediaItemData extends entities.Format {
    public MediaItemData(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Float loudnessDb) {
        super(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb == null ? null : loudnessDb.doubleValue());
    }

    /** The format as the database reads it, with the loudness as a double. */
    public MediaItemData(String songId, Integer itag, String mimeType, Long bitrate, Long contentLength, Long lastModified, Double loudnessDb) {
        super(songId, itag, mimeType, bitrate, contentLength, lastModified, loudnessDb);
    }
}
