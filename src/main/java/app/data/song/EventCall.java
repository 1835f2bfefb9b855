/*
 * Runs one event write on a connection: kind 0 inserts through damAllEvents and returns its
 * insertAndReturnId result, any other kind goes to damObserveSongArtists.handle.
 */
package app.data.song;

/** Inserts a play event giving its id (kind 0), or updates one (1). */
public final class EventCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final entities.Event entity;
    public final int kind;

    public EventCall(SongDaoImpl dao, entities.Event entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        // Only 0 picks the insert; every nonzero kind, not just 1, takes the handle branch.
        if (kind == 0) {
            return dao.damAllEvents.insertAndReturnId(connection, entity);
        }
        return dao.damObserveSongArtists.handle(connection, entity);
    }
}
