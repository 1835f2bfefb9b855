package data;

/** A selected row: its track, whose id keys the row. */
public class TrackSelection {
    public final Track track;

    public TrackSelection(Track track) {
        this.track = track;
    }

    /** The selected track. */
    public static class Track {
        public final String id;

        public Track(String id) {
            this.id = id;
        }
    }
}
