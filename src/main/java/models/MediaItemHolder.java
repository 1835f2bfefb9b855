package models;

/**
 * A library song under the name the play-next and enqueue actions turn into media items; below
 * app.models.SongInfo, above app.models.Song.
 */
public class MediaItemHolder extends app.models.SongInfo {
    public MediaItemHolder(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
