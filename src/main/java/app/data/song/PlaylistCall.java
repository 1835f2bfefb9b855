package app.data.song;

/** Puts a song in a playlist (kind 0, kept if already there) or updates its entry (1). */
public final class PlaylistCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final entities.SongPlaylistMap entity;
    public final int kind;

    public PlaylistCall(SongDaoImpl dao, entities.SongPlaylistMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        if (kind == 0) {
            dao.damSongIds.insert(connection, entity);
            return kotlin.Unit.INSTANCE;
        }
        return dao.damObservePlaylistsSortedBy.handle(connection, entity);
    }
}
