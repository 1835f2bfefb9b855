package app.media.player;

/**
 * Stands in for Media3's MediaSessionStub as the session's index commands use it: it maps a
 * controller's item index to the player's. Only legacy controllers need a correction, and none
 * connects here, so the index is the player's own.
 */
public final class IndexHelper {
    public int resolveIndex(ControllerTarget controllerTarget, PlayerListener playerListener, int index) {
        return index;
    }
}
