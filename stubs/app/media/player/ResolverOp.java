package app.media.player;

/**
 * Stands in for Media3 session's MediaItemsResolver step: asks the session to resolve a
 * controller's items; the result is a future of them.
 */
public interface ResolverOp {
    Object resolve(SessionHolder sessionHolder, ControllerTarget controllerTarget, int sequence);
}
