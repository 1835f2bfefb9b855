/*
 * Coroutine body that works like the album effect but for an F2.L_2. While pendingState is true it
 * hands the item to N9.l.Y and clears the flag. It then shows a message whose text and boolean
 * depend on favoriteIdState. k creates a copy through s and runs v with Unit.
 */
package app.ui.media;

import X.P0_2;

import android.content.Context;

import it.vfsfitvnm.Apple.R;

public final class MediaFavoriteEffect extends C8.j_2 implements J8.e_2 {
    public final F2.L_2 mediaItem;
    public final Context context;
    public final X.X_2 pendingState;
    public final X.X_2 favoriteIdState;

    public MediaFavoriteEffect(F2.L_2 mediaItem, Context context, X.X_2 pendingState, X.X_2 favoriteIdState, A8.d_2 continuation) {
        super(2, continuation);
        this.mediaItem = mediaItem;
        this.context = context;
        this.pendingState = pendingState;
        this.favoriteIdState = favoriteIdState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        W8.C_2 coroutineScope = (W8.C_2) obj;
        MediaFavoriteEffect mediaFavoriteEffect = (MediaFavoriteEffect) s((A8.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mediaFavoriteEffect.v(unit);
        return unit;
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object obj) {
        return new MediaFavoriteEffect(this.mediaItem, this.context, this.pendingState, this.favoriteIdState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        B8.a_2 coroutineSingleton = B8.a_2.COROUTINE_SUSPENDED;
        h8.t_2.s(obj);
        if ((Boolean) this.pendingState.getValue()) {
            F2.L_2 mediaItem = this.mediaItem;
            K8.m_2.f(mediaItem, "mediaItem");
            N9.l.Y(new A9.f_2(28, mediaItem));
            // Clearing the flag before the message means later runs do nothing until pendingState
            // is set to true again.
            this.pendingState.setValue(Boolean.FALSE);
            P0_2 favoriteIdState = this.favoriteIdState;
            Long favoriteId = (Long) favoriteIdState.getValue();
            Context context = this.context;
            String message;
            // A non-null favorite id builds a quoted title-artist text followed by
            // removed_from_favorites; null gives the plain added_to_favorites string.
            if (favoriteId != null) {
                F2.O_2 metadata = mediaItem.d;
                CharSequence titleText = metadata.a;
                String artist = "";
                String title;
                // A null title, or a null toString result, becomes "". For example, a null title
                // and artist X give "\" - X\" " followed by the removed text.
                if (titleText == null || (title = titleText.toString()) == null) {
                    title = "";
                }
                CharSequence artistText = metadata.b;
                if (artistText != null) {
                    String s = artistText.toString();
                    if (s != null) {
                        artist = s;
                    }
                }
                message = "\"" + title + " - " + artist + "\" " + context.getResources().getString(R.string.removed_from_favorites);
            } else {
                message = context.getResources().getString(R.string.added_to_favorites);
            }
            // The state is read again for the boolean, so it is true exactly when the second read
            // finds a non-null id.
            T3.i_2.l(message, null, (Long) favoriteIdState.getValue() != null, context, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
