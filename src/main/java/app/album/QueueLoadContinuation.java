/*
 * Builds an AlbumRequest from the AlbumModel held in state and returns it wrapped in a w8.l; k
 * creates a fresh instance through s and runs v with kotlin.Unit.
 */
package app.album;

import app.media.AlbumModel;
import app.media.AlbumRequest;

public final class QueueLoadContinuation extends C8.j_2 implements J8.e_2 {
    public final X.X_2 state;

    public QueueLoadContinuation(X.X_2 state, A8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override // J8.e_2
    public final Object k(Object input, Object completion) {
        // A non-String input throws ClassCastException; the text itself is not used afterwards,
        // since s ignores its value argument.
        String text = (String) input;
        return ((QueueLoadContinuation) s((A8.d_2) completion, text)).v(kotlin.Unit.INSTANCE);
    }

    @Override // C8.j_2
    public final A8.d_2 s(A8.d_2 completion, Object value) {
        return new QueueLoadContinuation(this.state, completion);
    }

    @Override // C8.j_2
    public final Object v(Object result) {
        B8.a_2 coroutineSingleton = B8.a_2.COROUTINE_SUSPENDED;
        h8.t_2.s(result);
        AlbumModel albumModel = (AlbumModel) this.state.getValue();
        // A null model gives a request whose id is null as well as its first argument.
        AlbumRequest request = new AlbumRequest(null, albumModel != null ? albumModel.id : null);
        return new w8.l(request);
    }
}
