package app.data.song;

/** Links a song to an artist (kind 0, kept if linked) or unlinks them (1). */
public final class MapCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final entities.SongArtistMap entity;
    public final int kind;

    public MapCall(SongDaoImpl dao, entities.SongArtistMap entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        if (kind == 0) {
            return dao.damArtists.insertAndReturnId(connection, entity);
        }
        return dao.damObserveSongAlbums.handle(connection, entity);
    }
}
