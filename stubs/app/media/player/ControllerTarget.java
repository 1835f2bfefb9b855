package app.media.player;

/** Stands in for Media3's MediaSession.ControllerInfo: the controller a command comes from. */
public final class ControllerTarget {
    public final String packageName;

    public ControllerTarget(String packageName) {
        this.packageName = packageName;
    }
}
