package model;

/**
 * A library song as the CSV import makes it; the lowest of the song names, so it passes wherever
 * an entities.Song or its other names are asked for. The database makes its songs as this too.
 */
public final class Song extends entities.Song {
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs);
    }

    /**
     * The constructor with defaults as the compiled code calls it: the bits of mask say which of
     * likedAt (32) and totalPlayTimeMs (64) take their defaults, null and 0.
     */
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, long totalPlayTimeMs, int mask) {
        this(id, title, artistsText, durationText, thumbnailUrl, null, (mask & 64) != 0 ? 0L : totalPlayTimeMs);
    }
}
