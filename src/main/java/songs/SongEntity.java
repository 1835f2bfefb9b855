package songs;

/** The library song under the name the browse rows' song actions give it; in the song chain below entities.TrackEntity. */
public class SongEntity extends entities.TrackEntity {
    public SongEntity(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
