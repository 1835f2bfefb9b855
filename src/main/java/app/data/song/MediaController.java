package app.data.song;

/**
 * The DAO under the name player-side callers hold it by. Its fields are the static holders
 * (MediaControllerHolder.instance, INSTANCE, controller, a): each forwards to the DAO
 * DatabaseInitializer.open made last.
 */
public interface MediaController {
    MediaControllerHolder instance = it.fast4x.rimusic.DatabaseInitializer.forwarding(MediaControllerHolder.class);
    MediaControllerHolder INSTANCE = instance;
    MediaControllerHolder controller = instance;
    MediaControllerHolder a = instance;

    /** The name the song effects (app.flow2's mediaFlowJob and mediaLoadJob) use for getSongFlow: the song of that id as it changes. */
    default Z8.i_2 observe(String mediaId) {
        return ((MediaControllerHolder) this).getSongFlow(mediaId);
    }

    /** The name the download actions use: forgets the cached length of a song's stream format. */
    default void W0(String songId) {
        ((MediaControllerHolder) this).write("UPDATE Format SET contentLength = NULL WHERE songId = ?", songId);
    }

    /** The name the album and playlist download actions (AddToPlaylistAction) use for W0. */
    default void addToPlaylist(String songId) {
        W0(songId);
    }

    /** The name the lyrics editor (album.ActionRunner kind 8) uses for insertLyrics, which stores them in place of a song's old ones. */
    default void upsert(app.models.Lyrics lyrics) {
        ((MediaControllerHolder) this).insertLyrics(lyrics);
    }

    /** Songs' places in playlists, as the add-queue-to-playlist task stores them. */
    Store store = position -> instance.insertPlaylistSong(position);

    /** Stores a song's place in a playlist. */
    interface Store {
        void insertSongPosition(entities.SongPlaylistMap position);
    }

    /** The name the save-as-playlist loaders use for insertPlaylist: the new playlist's id. */
    default long insert(entities.Playlist playlist) {
        return ((MediaControllerHolder) this).insertPlaylist(playlist);
    }

    /** Stores the songs' places in a playlist (the save-as-playlist loaders' call). */
    default void replaceAll(java.util.ArrayList positions) {
        for (Object position : positions) {
            entities.SongPlaylistMap map = (entities.SongPlaylistMap) position;
            ((MediaControllerHolder) this).insertPlaylistSong(new entities.SongPlaylistMap(map.songId, map.playlistId, map.position));
        }
    }

    /** The name the add-queue-to-playlist task uses for insert(mediaItem, block). */
    default void insertMediaItem(F2.L_2 mediaItem, J8.c_2 block) {
        ((MediaControllerHolder) this).insert(mediaItem, block);
    }

    /** The names the CSV import uses for insertSong and, for the time the song is liked, updateSongLikedTime. */
    default void insert(entities.Song song) {
        ((MediaControllerHolder) this).insertSong(song);
    }

    default int updateTimestamp(String songId, Long likedAt) {
        return ((MediaControllerHolder) this).updateSongLikedTime(songId, likedAt);
    }

    /** The name the like actions use for updateSongLikedTime. */
    default int H0(String songId, Long likedAt) {
        return ((MediaControllerHolder) this).updateSongLikedTime(songId, likedAt);
    }

    /** The name the like actions use for countSongsById. */
    default int D0(String songId) {
        return ((MediaControllerHolder) this).countSongsById(songId);
    }

    /** The name the like actions use for insert(mediaItem, block). */
    default void M0(F2.L_2 mediaItem, J8.c_2 block) {
        ((MediaControllerHolder) this).insert(mediaItem, block);
    }

    /** 1 when the song is liked, else 0. */
    default int l(String songId) {
        return (int) ((MediaControllerHolder) this).count("SELECT COUNT(*) FROM Song WHERE id = ? AND likedAt IS NOT NULL", songId);
    }

    /** The names FavoriteToggle uses for updateSongLikedTime, insert and the song's likedAt. */
    default int addFavorite(String songId, Long likedAt) {
        return H0(songId, likedAt);
    }

    default void moveToTop(app.model.MediaItem mediaItem, J8.c_2 block) {
        M0((F2.L_2) mediaItem, block);
    }

    /**
     * The name the queue rows' coroutine (FetchColorIdCoroutine) uses for a song's download state,
     * numbered as Media3's Download states: 3 (completed) when the song is marked downloaded, else 1 (stopped).
     */
    default Integer colorId(String songId) {
        return app.storage.DownloadManager.downloaded.contains(songId) ? 3 : 1;
    }

    /** The name MediaIdStateLoader uses for the song's play count. */
    default Integer loadMediaState(String songId) {
        return ((MediaControllerHolder) this).getSongPlayCount(songId);
    }

    default Long loadFavoriteState(String songId) {
        entities.Song song = (entities.Song) ((MediaControllerHolder) this).first(entities.Song::from, "SELECT * FROM Song WHERE id = ?", songId);
        return song == null ? null : song.likedAt;
    }

    /** The names the song menu's edit dialogs use for updateSongTitle and updateSongArtists. */
    default int applyToMedia(String songId, String title) {
        return ((MediaControllerHolder) this).updateSongTitle(songId, title);
    }

    default int applyAlternateToMedia(String songId, String artists) {
        return ((MediaControllerHolder) this).updateSongArtists(songId, artists);
    }
}
