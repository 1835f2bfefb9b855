package common;

/** Stands in for Media3's Player.Commands: the player commands available (contains), and those two sets share (intersect). */
public abstract class TrackInfo {
    public abstract boolean contains(int command);

    public abstract TrackInfo intersect(TrackInfo other);
}
