package app.media.player;

/** Stands in for a controller's request as the session queues it. */
public abstract class Request {
}
