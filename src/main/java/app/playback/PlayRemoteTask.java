/*
 * The coroutine step behind the play action for a remote source: it turns the toggle state off and
 * then, when a player holder is given, resets the player and updates it from the source.
 */
package app.playback;

/** The play action's coroutine for a watch endpoint: turns the toggle off, empties the queue and starts the radio from the endpoint. */
public final class PlayRemoteTask extends C8.j_2 implements J8.e_2 {
    public final app.remote.RemoteSource source;
    public final int index;
    public final X.X_2 toggleState;
    public final app.service.ActionsModel playerHolder;
    public final android.content.Context context;

    public PlayRemoteTask(app.remote.RemoteSource source, int index, X.X_2 toggleState, app.service.ActionsModel playerHolder,
            android.content.Context context, A8.d_2 completion) {
        super(2, completion);
        this.source = source;
        this.index = index;
        this.toggleState = toggleState;
        this.playerHolder = playerHolder;
        this.context = context;
    }

    @Override
    public Object k(Object scope, Object completion) {
        // k makes a fresh task for the completion through s and runs its body at once with Unit.
        return ((PlayRemoteTask) s((A8.d_2) completion, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public A8.d_2 s(A8.d_2 completion, Object value) {
        return new PlayRemoteTask(source, index, toggleState, playerHolder, context, completion);
    }

    @Override
    public Object v(Object result) {
        h8.t_2.s(result);
        toggleState.setValue(Boolean.FALSE);
        // With no holder only the toggle changes. reset comes before update so the old queue is
        // emptied before the radio starts from the source.
        if (playerHolder != null) {
            playerHolder.reset();
            playerHolder.update(source, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
