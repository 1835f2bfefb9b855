package app.media.player;

/** Stands in for a Media3 controller task run against the controller's connection state. */
public interface SessionCheck {
    void checkState(AlternateVersionsSection alternateVersionsSection);
}
