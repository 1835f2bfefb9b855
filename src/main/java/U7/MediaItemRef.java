package U7;

/** A library song as a song row of a list shows it (songs.SongEntity under the name the row takes). */
public class MediaItemRef extends songs.SongEntity {
    public MediaItemRef(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
