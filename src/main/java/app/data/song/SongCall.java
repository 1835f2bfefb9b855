package app.data.song;

/** Deletes a song (kind 0), inserts it unless its id exists (1), or does so giving the row id, -1 when kept (2). */
public final class SongCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final entities.Song entity;
    public final int kind;

    public SongCall(SongDaoImpl dao, entities.Song entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        if (kind == 0) {
            return dao.damObserveArtistSongs.handle(connection, entity);
        }
        return dao.damSongCount.insertAndReturnId(connection, entity);
    }
}
