package tasks;

import app.data.song.MediaControllerHolder;

/**
 * The database step of a browse row's download action for one song (kind is its lambda's number
 * in the rows): the song's stream format forgets its cached length, as the song menu's download
 * does (MediaController.W0).
 */
public class MediaItemTask implements J8.a_2 {
    public final String mediaId;
    public final int kind;

    public MediaItemTask(entities.TrackEntity song, int kind) {
        this.mediaId = song.id;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        MediaControllerHolder.a.W0(mediaId);
        return kotlin.Unit.INSTANCE;
    }
}
