package entities;

/** The Artist row under the name insertArtist takes. */
public final class ArtistInfo extends Artist {
    public ArtistInfo(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }
}
