package entities;

/** The library song under the name the browse rows' play actions give it (entities.Song is below it). */
public class TrackEntity extends app.models.Song implements app.data.Track {
    public TrackEntity(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        super(id, title, artistsText, durationText, thumbnailUrl);
    }
}
