package app.models;

/**
 * A history row under the name the history list groups by day: the song (also as info, which the
 * list writes the timestamp onto) and the time it played. Below data.ResultEntry, above
 * entities.EventWithSong.
 */
public class GroupedSong extends data.ResultEntry {
    public final SongInfo info;
    public final entities.Song song;
    public final Long timestamp;

    public GroupedSong(entities.Song song, Long timestamp) {
        super(song);
        this.info = song;
        this.song = song;
        this.timestamp = timestamp;
    }
}
