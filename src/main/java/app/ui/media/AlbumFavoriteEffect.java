/*
 * Coroutine body that runs only while pendingState holds true: it hands the album to N9.l.Y,
 * clears the flag, then shows a message through T3.i_2.l. The message depends on favoriteIdState.
 * When the state is null, the added_to_favorites string is shown. Otherwise the text is built from
 * the album title and the artists. k builds a fresh copy through s and runs v on it at once,
 * passing Unit.
 */
package app.ui.media;

import android.content.Context;

import it.vfsfitvnm.Apple.R;

import java.util.List;

public final class AlbumFavoriteEffect extends C8.j_2 implements J8.e_2 {
    public final q7.c_2 albumItem;
    public final Context context;
    public final X.X_2 pendingState;
    public final X.X_2 favoriteIdState;

    public AlbumFavoriteEffect(q7.c_2 albumItem, Context context, X.X_2 pendingState, X.X_2 favoriteIdState, A8.d_2 continuation) {
        super(2, continuation);
        this.albumItem = albumItem;
        this.context = context;
        this.pendingState = pendingState;
        this.favoriteIdState = favoriteIdState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W8.C_2 coroutineScope = (W8.C_2) obj;
        // s returns a new instance bound to the given continuation, so every k call works on its
        // own copy of the captured states.
        AlbumFavoriteEffect albumFavoriteEffect = (AlbumFavoriteEffect) s((A8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        albumFavoriteEffect.v(unit);
        return unit;
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object obj) {
        return new AlbumFavoriteEffect(this.albumItem, this.context, this.pendingState, this.favoriteIdState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        B8.a_2 coroutineSingleton = B8.a_2.COROUTINE_SUSPENDED;
        h8.t_2.s(obj);
        if ((Boolean) this.pendingState.getValue()) {
            q7.c_2 album = this.albumItem;
            K8.m_2.f(album, "albumItem");
            N9.l.Y(new A9.k_2(21, album));
            // The flag is cleared before the message is built, so a second run of v does nothing
            // until some caller sets pendingState to true again.
            this.pendingState.setValue(Boolean.FALSE);
            Long favoriteId = (Long) this.favoriteIdState.getValue();
            Context context = this.context;
            // A null favorite id selects the added_to_favorites text with false as the third
            // argument; a non-null id selects the title text with true.
            if (favoriteId == null) {
                String message = K8.k_2.t(R.string.added_to_favorites, context, "getString(...)");
                T3.i_2.l(message, null, false, context, 14);
            } else {
                q7.j_2 titleHolder = album.a;
                String title = titleHolder != null ? titleHolder.a : null;
                List artists = album.b;
                // Each artist is mapped through UriActionHandler mode 0, which appends a closing
                // quote and the removed_from_favorites text, and the results are joined with an
                // empty separator.
                T3.i_2.l("\"" + title + " - " + (artists != null ? x8.l.m0(artists, "", null, null, new UriActionHandler(context, 0), 30) : null),
                        null, true, context, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
