package database;

/** The DAO under the name the playlist picker holds it by; INSTANCE forwards to the open DAO. */
public interface Database extends app.data.song.MediaControllerHolder {
    Database INSTANCE = it.fast4x.rimusic.DatabaseInitializer.forwarding(Database.class);

    /** playlistPreviews under the sort names the playlist's menu reads its settings as. */
    default Z8.i_2 playlistPreviews(enums.PlaylistSortBy sortBy, enums.SortOrder sortOrder) {
        return playlistPreviews((sort.PlaylistSortBy) sortBy, (sort.SortOrder) sortOrder);
    }
}
