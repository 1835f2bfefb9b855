package common;

import java.util.List;

/** Stands in for Media3's TrackSelectionOverride: a track group and the tracks chosen in it. */
public final class TrackGroupEntry {
    public final TrackGroup group;
    public final List<Integer> tracks;

    public TrackGroupEntry(TrackGroup group, List<Integer> tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
