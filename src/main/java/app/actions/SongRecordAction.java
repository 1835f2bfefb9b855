/*
 * Same shape as ItemAction for a SongRecord: v turns the record into a media item with
 * fromSongRecord, converts it with A0 and inserts that into the library.
 */
package app.actions;

/** Coroutine body that puts the song in the library (ActionTask kind 13). */
public final class SongRecordAction extends C8.j_2 implements J8.e_2 {
    public final app.entities.SongRecord song;

    public SongRecordAction(app.entities.SongRecord song, A8.d_2 continuation) {
        super(2, continuation);
        this.song = song;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SongRecordAction) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        // Copies only the record, which lets k run each call on a fresh instance with its own
        // continuation.
        return new SongRecordAction(this.song, continuation);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);
        app.database.MusicDatabaseHolder.instance.insertSong(app.utils.MediaItemFormatter.A0(app.utils.MediaItemFormatter.fromSongRecord(song)));
        return kotlin.Unit.INSTANCE;
    }
}
