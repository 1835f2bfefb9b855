package app.media.player;

/** Stands in for a session task that answers a controller's request with a future. */
public interface Delegate {
    Object handle(SessionState sessionState, Request request, int sequence);
}
