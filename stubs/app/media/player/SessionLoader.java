package app.media.player;

/** Stands in for Media3 legacy stub's request task: one request of a legacy controller, run for it. */
public interface SessionLoader {
    void load(ControllerTarget controllerTarget);
}
