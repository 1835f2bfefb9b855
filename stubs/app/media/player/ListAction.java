package app.media.player;

/** Stands in for Media3 session's ControllerPlayerTask: a command run on the player for a controller. */
public interface ListAction {
    void dispatch(PlayerListener playerListener, ControllerTarget controllerTarget);
}
