package app.db;

/** The DAO under the name the playlists tab holds it by. */
public interface Database extends app.data.song.MediaControllerHolder {
    /** playlistPreviews under the sort names the song menu's playlist picker reads its settings as. */
    default Z8.i_2 playlistPreviews(app.enums.PlaylistSortBy sortBy, app.enums.SortOrder sortOrder) {
        return playlistPreviews((sort.PlaylistSortBy) sortBy, (sort.SortOrder) sortOrder);
    }

    /** The ids of the playlists that hold the song, read again after every change to them. */
    default Z8.i_2 playlistIdsWithSong(String songId) {
        return M8.a_2.v(it.fast4x.rimusic.DatabaseInitializer.Instance, false, new String[]{"SongPlaylistMap"}, new J8.c_2() {
            @Override
            public Object a(Object connection) {
                return list(row -> row.o(0), "SELECT playlistId FROM SongPlaylistMap WHERE songId = ?", songId);
            }
        });
    }
}
