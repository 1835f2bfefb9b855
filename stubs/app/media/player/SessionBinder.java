package app.media.player;

/** Stands in for what a session's player is bound to. */
public interface SessionBinder {
    void bindPlayer(PlayerListener player);
}
