package app.media.player;

/** Stands in for Media3's SessionCommands: whether a command button is enabled with them and the player commands. */
public abstract class Settings {
    public abstract boolean allows(Object button, common.TrackInfo playerCommands);
}
