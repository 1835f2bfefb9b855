package model;

/** A list row holding a library song (ActionHandler keys rows by the song's id). */
public class MediaItemHolder {
    public final entities.Song song;

    public MediaItemHolder(entities.Song song) {
        this.song = song;
    }
}
