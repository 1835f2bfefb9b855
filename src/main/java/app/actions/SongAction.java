/*
 * Same shape as ItemAction, but takes the media item from an app.models.Song, converts it with
 * MediaItemFormatter.A0 and inserts that into the shared database instance.
 */
package app.actions;

/** Coroutine body that puts the song in the library (ActionTask kind 11). */
public final class SongAction extends C8.j_2 implements J8.e_2 {
    public final app.models.Song song;

    public SongAction(app.models.Song song, A8.d_2 continuation) {
        super(2, continuation);
        this.song = song;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SongAction) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new SongAction(this.song, continuation);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);
        // The song's media item is read only here, when v runs, not when the task is built.
        app.database.MusicDatabaseHolder.instance.insertSong(app.utils.MediaItemFormatter.A0(song.mediaItem));
        return kotlin.Unit.INSTANCE;
    }
}
