package app.data.song;

import entities.Song;

/**
 * The songs played from startTime to endTime, latest first, at most limit of them; kind 0 serves
 * the flow and kind 1 the list of the same query.
 */
public final class HeaderSection implements J8.c_2 {
    public final long startTime;
    public final long limit;
    public final long endTime;
    public final int kind;

    public HeaderSection(long startTime, long limit, long endTime, int kind) {
        this.startTime = startTime;
        this.limit = limit;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return Sql.list((l4.a_2) connection, Song::from, "SELECT Song.* FROM Event JOIN Song ON Song.id = Event.songId"
                + " WHERE Event.timestamp >= ? AND Event.timestamp <= ? GROUP BY Song.id ORDER BY MAX(Event.timestamp) DESC LIMIT ?",
                startTime, endTime, limit);
    }
}
