package q7;

/**
 * An item of the online service's pages (a song, album, artist or playlist) as the home rows list
 * it: its id (which keys it), title, subtitle (a song's artists), duration text and thumbnail.
 */
public class MediaEntry implements app.items.AppAlbumUI, app.items.AppPlaylistUI, KeyedEntry, online.OnlineSong,
        items.KeyedEntry, items.KeyedResult {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String durationText;
    public final String thumbnailUrl;

    public MediaEntry(String id, String title, String subtitle, String durationText, String thumbnailUrl) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.durationText = durationText;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public String getKey() {
        return id;
    }

    @Override
    public String key() {
        return id;
    }
}
