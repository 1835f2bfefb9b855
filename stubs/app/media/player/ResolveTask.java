package app.media.player;

/** Hands a delegate's answer back to its session with the operation that waited for it (kind 2 a MultiTypeHandler, 3 a Resolution). */
public final class ResolveTask {
    public final SessionState sessionState;
    public final Request request;
    public final Object operation;
    public final int kind;

    public ResolveTask(SessionState sessionState, Request request, Object operation, int kind) {
        this.sessionState = sessionState;
        this.request = request;
        this.operation = operation;
        this.kind = kind;
    }

    public Object apply(Object result) {
        return sessionState.resolve(request, operation, result);
    }
}
