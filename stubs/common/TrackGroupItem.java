package common;

/** Stands in for a group of a player's tracks: the value a track list's mapping takes from it. */
public final class TrackGroupItem {
    public final Object value;

    public TrackGroupItem(Object value) {
        this.value = value;
    }
}
