package app.playlist;

/**
 * A playlist with its number of songs under the name the create-playlist dialog reports it by,
 * where the playlist is media and the count is position; the lowest of the playlist-preview
 * names (below U7.r_2), so the database makes its previews as this.
 */
public final class TrackSelection extends U7.r_2 {
    public final entities.Playlist media;
    public final int position;

    public TrackSelection(entities.Playlist media, int position) {
        super(media, position);
        this.media = media;
        this.position = position;
    }
}
