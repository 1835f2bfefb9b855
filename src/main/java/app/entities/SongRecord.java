package app.entities;

/**
 * A library song under the name the monthly-playlist and play-now tasks use; in the song chain
 * below models.MediaItemHolder, above app.entities.MediaItemHolder.
 */
public class SongRecord extends models.MediaItemHolder {
    public SongRecord(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
