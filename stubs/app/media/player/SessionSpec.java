package app.media.player;

/** Stands in for the Media3 session token a session-side task is made with; the tasks only keep it. */
public final class SessionSpec {
}
