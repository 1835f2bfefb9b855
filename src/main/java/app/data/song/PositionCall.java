/*
 * Sets the stored position of one song within one playlist. Its invoke runs a single UPDATE on the
 * connection it is given and returns Sql.write's changed-row count, which is 0 when no row matches
 * both ids.
 */
package app.data.song;

/** Puts one song of a playlist at a position. */
public final class PositionCall implements J8.c_2 {
    public final int position;
    public final long playlistId;
    public final String songId;

    public PositionCall(int position, long playlistId, String songId) {
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }

    @Override
    public Object invoke(Object connection) {
        return Sql.write((l4.a_2) connection, "UPDATE SongPlaylistMap SET position = ? WHERE playlistId = ? AND songId = ?",
                position, playlistId, songId);
    }
}
