package app.entities;

/**
 * A library song under the name the play-all task turns into media items; in the song chain
 * below app.entities.SongRecord, above app.models.Song.
 */
public class MediaItemHolder extends SongRecord {
    public MediaItemHolder(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
