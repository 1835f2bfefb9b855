package app.media.player;

/** Stands in for Media3's MediaSessionImpl as a request reaches it: released, a request taken, an answer resolved. */
public abstract class SessionState {
    public abstract boolean isReleased();

    public abstract void onRequest(Request request, boolean fromLegacy);

    public abstract Object resolve(Request request, Object operation, Object result);
}
