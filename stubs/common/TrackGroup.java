package common;

/** Stands in for Media3's TrackGroup: its id, its number of tracks and their formats. */
public abstract class TrackGroup {
    public String id;
    public int length;
    public MediaFormat[] formats;
}
