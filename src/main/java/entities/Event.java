package entities;

import app.data.song.Sql;

/** Row of the Event table: one play of a song: when it started and how long it played. */
public final class Event {
    public final long id;
    public final String songId;
    public final long timestamp;
    public final long playTime;

    public Event(long id, String songId, long timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    /** The Event in the current row of a statement that selects its columns by name. */
    public static Event from(l4.c_2 row) {
        return new Event(Sql.number(row, "id"),
                Sql.text(row, "songId"),
                Sql.number(row, "timestamp"),
                Sql.number(row, "playTime"));
    }
}
