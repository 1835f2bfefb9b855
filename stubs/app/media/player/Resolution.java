package app.media.player;

/** Stands in for the player operation a session runs once a request's items are resolved. */
public interface Resolution {
}
