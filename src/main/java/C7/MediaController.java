package C7;

/** The DAO under the name the device-song playlist task (app.flow.SongCacheAction) holds it by. */
public interface MediaController extends app.data.song.MediaControllerHolder {
    /** Songs' places in playlists, as that task stores them. */
    SongStore store = position -> controller().insertPlaylistSong(position);

    /** insert(mediaItem, block): the song of a media item, as block gives it. */
    default void showMedia(F2.L_2 mediaItem, J8.c_2 block) {
        insert(mediaItem, block);
    }

    private static MediaController controller() {
        return MediaControllerHolder.controller;
    }

    /** Stores a song's place in a playlist. */
    interface SongStore {
        void insert(U7.SongUpdate position);
    }
}
