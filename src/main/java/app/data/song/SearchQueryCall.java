/*
 * Runs one SearchQuery write on the connection passed to invoke. Kind 0 hands the entity to the
 * dao's damObservePlaylistSongs handler, and any other kind goes to
 * damAllSearchQueries.insertAndReturnId; invoke returns whichever result that call gives.
 */
package app.data.song;

/** Deletes a past search (kind 0) or records one, replacing an equal one (1). */
public final class SearchQueryCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final entities.SearchQuery entity;
    public final int kind;

    public SearchQueryCall(SongDaoImpl dao, entities.SearchQuery entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        if (kind == 0) {
            return dao.damObservePlaylistSongs.handle(connection, entity);
        }
        return dao.damAllSearchQueries.insertAndReturnId(connection, entity);
    }
}
