/*
 * Writes a snapshot under WidgetConfig's keys rather than WidgetState's. k goes through s to a new
 * SaveWidgetState holding the scope as state, then calls v with Unit. v obtains a new object from
 * e, stores the encoded title, the artist and isPlaying, and returns that object.
 */
package app.widget;

import kotlin.Unit;
import app.ui.compose.t_2;

import text.Encoder;


public final class SaveWidgetState extends C8.j_2 implements J8.e_2 {
    public Object state;
    public final String title;
    public final String artist;
    public final boolean isPlaying;

    public SaveWidgetState(String title, String artist, boolean isPlaying, A8.d_2 continuation) {
        super(2, continuation);
        this.title = title;
        this.artist = artist;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        // A scope that is not a b2.b_2 fails this cast, and k never writes to its own receiver's
        // state field.
        return ((SaveWidgetState) s((A8.d_2) cont, (b2.b_2) scope)).v(Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object $value) {
        SaveWidgetState store = new SaveWidgetState(title, artist, isPlaying, continuation);
        store.state = $value;
        return store;
    }

    @Override
    public final Object v(Object $value) {
        B8.a_2 coroutine_suspended = B8.a_2.COROUTINE_SUSPENDED;
        t_2.s($value);
        b2.b_2 newState = ((b2.b_2) state).e();
        // Only the title is run through Encoder.encode before storage, and the artist goes in
        // unchanged.
        newState.c(WidgetConfig.titleKey, Encoder.encode(this.title));
        newState.c(WidgetConfig.artistKey, this.artist);
        newState.c(WidgetConfig.isPlayingKey, this.isPlaying);

        return newState;
    }
}
