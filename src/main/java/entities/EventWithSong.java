package entities;

/**
 * A play event with the song it played; its other names (app.models.GroupedSong, which holds the
 * song and the event's time, and data.ResultEntry) are above it.
 */
public final class EventWithSong extends app.models.GroupedSong {
    public final Event event;

    public EventWithSong(Event event, Song song) {
        super(song, event.timestamp);
        this.event = event;
    }
}
