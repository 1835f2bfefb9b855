/*
 * Puts a media item's song in the library: k makes a copy bound to the given continuation through
 * s and runs its v, which inserts the converted item.
 */
package app.actions;

/** Coroutine body that puts the media item's song in the library (ActionTask kind 12). */
public final class ItemAction extends C8.j_2 implements J8.e_2 {
    public final androidx.media3.common.MediaItem item;

    public ItemAction(androidx.media3.common.MediaItem item, A8.d_2 continuation) {
        super(2, continuation);
        this.item = item;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // The scope reaches s as value, which s ignores, so every call runs on a fresh copy.
        return ((ItemAction) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new ItemAction(this.item, continuation);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);
        app.database.MusicDatabaseHolder.instance.insertSong(app.utils.MediaItemFormatter.A0(item));
        return kotlin.Unit.INSTANCE;
    }
}
