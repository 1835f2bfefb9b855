package app.media.player;

/** Stands in for a controller update run while the controller is connected. */
public interface Updater {
    void update(AlternateVersionsSection section);
}
