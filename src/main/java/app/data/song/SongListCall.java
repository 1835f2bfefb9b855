package app.data.song;

/** Inserts each song of a list unless its id exists (kind 0), or updates each (1). */
public final class SongListCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final java.util.List entity;
    public final int kind;

    public SongListCall(SongDaoImpl dao, java.util.List entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        if (kind == 0) {
            dao.damSongCount.insert(connection, entity);
            return kotlin.Unit.INSTANCE;
        }
        return dao.damGetFormatSongsSortedBy.updateAdapter.handleMultiple(connection, entity);
    }
}
