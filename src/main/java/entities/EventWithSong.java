package entities;

/** A play event with the song it played. */
public final class EventWithSong {
    public final Event event;
    public final Song song;

    public EventWithSong(Event event, Song song) {
        this.event = event;
        this.song = song;
    }
}
