package tasks;

import app.data.song.SongDaoImpl;
import entities.Album;

import java.util.List;

/**
 * The DAO's composite writes, each run in the caller's transaction: an album with its song links
 * (kind 0, and 3 for a single link), a media item's song (2), songs with their artist links (4).
 */
public final class WriteTask implements J8.c_2 {
    public final SongDaoImpl dao;
    public final Object first;
    public final Object second;
    public final int kind;

    public WriteTask(SongDaoImpl dao, Object first, Object second, int kind) {
        this.dao = dao;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public WriteTask(SongDaoImpl dao, Album album, List songAlbumMaps) {
        this(dao, album, songAlbumMaps, 0);
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        switch (kind) {
            case 2:
                dao.insert((F2.L_2) first, (J8.c_2) second);
                break;
            case 4:
                dao.damSongCount.insert(connection, (List) first);
                dao.damArtists.insert(connection, (List) second);
                break;
            default:
                dao.damAlbums.insert(connection, first);
                if (kind == 3) {
                    dao.damAlbumIds.insert(connection, second);
                } else {
                    dao.damAlbumIds.insert(connection, (List) second);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
