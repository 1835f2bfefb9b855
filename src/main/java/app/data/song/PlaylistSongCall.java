package app.data.song;

import entities.Playlist;
import entities.PlaylistWithSongs;

import java.util.ArrayList;

/**
 * Kind 0 loads a playlist with its songs in position order (value is the playlist id, target the
 * DAO); kind 1 sets a song's likedAt (value is the time, target the song id).
 */
public final class PlaylistSongCall implements J8.c_2 {
    public final int kind;
    public final long value;
    public final Object target;

    public PlaylistSongCall(int kind, long value, Object target) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        l4.a_2 connection = (l4.a_2) argument;
        if (kind == 1) {
            return Sql.write(connection, "UPDATE Song SET likedAt = ? WHERE id = ?", value, target);
        }
        Playlist playlist = Sql.first(connection, Playlist::from, "SELECT * FROM Playlist WHERE id = ?", value);
        if (playlist == null) {
            return null;
        }
        t.l songsByPlaylist = new t.l(1);
        ArrayList songs = new ArrayList();
        songsByPlaylist.h(playlist.id, songs);
        ((SongDaoImpl) target).fetchPlaylistSongs(connection, songsByPlaylist);
        return new PlaylistWithSongs(playlist, songs);
    }
}
