package app.media.player;

import java.util.List;

/** Stands in for Media3 session's MediaItemPlayerTask: a command run with a controller's items. */
public interface ActionHandler {
    void dispatchList(PlayerListener playerListener, ControllerTarget controllerTarget, List list);
}
