/*
 * Runs one playlist write on the connection it is invoked with, through the DAO adapter field that
 * kind selects, and returns that adapter's result.
 */
package app.data.song;

/** Deletes (kind 0), updates (1) or inserts (2, giving the new id) a playlist. */
public final class PlaylistItemCall implements J8.c_2 {
    public final SongDaoImpl dao;
    public final entities.Playlist entity;
    public final int kind;

    public PlaylistItemCall(SongDaoImpl dao, entities.Playlist entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        switch (kind) {
            case 0:
                return dao.damObserveAlbumSongs.handle(connection, entity);
            case 1:
                return dao.damObserveSongsSortedBy.handle(connection, entity);
            // Any kind other than 0 or 1 takes this insert branch.
            default:
                return dao.damAlbumSongCountByPlaylist.insertAndReturnId(connection, entity);
        }
    }
}
