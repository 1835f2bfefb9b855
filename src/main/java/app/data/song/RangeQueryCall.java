package app.data.song;

/**
 * Moves the song at one position of a playlist to another; the songs between shift by one to make
 * room.
 */
public final class RangeQueryCall implements J8.c_2 {
    public final int fromPosition;
    public final int toPosition;
    public final long playlistId;

    public RangeQueryCall(int fromPosition, int toPosition, long playlistId) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.playlistId = playlistId;
    }

    @Override
    public Object invoke(Object connection) {
        return Sql.write((l4.a_2) connection, "UPDATE SongPlaylistMap SET position = CASE"
                + " WHEN position = ? THEN ? WHEN ? < ? THEN position - 1 ELSE position + 1 END"
                + " WHERE playlistId = ? AND position BETWEEN MIN(?, ?) AND MAX(?, ?)",
                fromPosition, toPosition, fromPosition, toPosition, playlistId, fromPosition, toPosition, fromPosition, toPosition);
    }
}
