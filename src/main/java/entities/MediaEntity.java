package entities;

/** The library song under the name the browse rows' play and sheet actions give it; in the song chain below songs.SongEntity. */
public class MediaEntity extends songs.SongEntity {
    public MediaEntity(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
