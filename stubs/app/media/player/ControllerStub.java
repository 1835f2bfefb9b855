package app.media.player;

/** Stands in for Media3's IMediaController stub: the token a controller's calls carry to the session. */
public final class ControllerStub {
    /** The controller as the session knows it. */
    public final ControllerTarget controller;

    public ControllerStub(ControllerTarget controller) {
        this.controller = controller;
    }
}
