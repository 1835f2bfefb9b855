/*
 * Lists every play event newest first and pairs each with its song, loading all the songs in one
 * batch keyed by song id instead of one query per event.
 */
package calls;

import app.data.song.SongDaoImpl;
import app.data.song.Sql;
import entities.Event;
import entities.EventWithSong;
import entities.Song;

import java.util.ArrayList;
import java.util.List;

/** The play events, latest first, each with its song loaded through the DAO's relation loader. */
public final class DaoCall implements J8.c_2 {
    public final int kind;
    public final SongDaoImpl dao;

    public DaoCall(int kind, SongDaoImpl dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        List<Event> events = Sql.list(connection, Event::from, "SELECT * FROM Event ORDER BY timestamp DESC");
        // Each distinct song id gets one entry; a song played many times is put once, since later
        // puts overwrite the same key.
        t.e_2 songsById = new t.e_2(events.size());
        for (Event event : events) {
            songsById.put(event.songId, null);
        }
        // The map reaches the DAO with null values, and the loop below reads each song back from
        // the same map.
        dao.fetchSongsById(connection, songsById);
        List<EventWithSong> rows = new ArrayList<>();
        for (Event event : events) {
            rows.add(new EventWithSong(event, (Song) songsById.get(event.songId)));
        }
        return rows;
    }
}
