package app.models;

/**
 * A library song under the name the song lists read its columns through; the first of the song
 * names (app.models.Song, entities.Song, model.Song below it). timestamp is the time the history
 * list writes onto it when it groups songs by day.
 */
public class SongInfo implements Track {
    public final String id;
    public final String title;
    public final String artistsText;
    public final String durationText;
    public final String thumbnailUrl;
    public Long timestamp;

    public SongInfo(String id, String title, String artistsText, String durationText, String thumbnailUrl) {
        this.id = id;
        this.title = title;
        this.artistsText = artistsText;
        this.durationText = durationText;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public String getId() {
        return id;
    }
}
