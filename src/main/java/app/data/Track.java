package app.data;

/** A library song under the name the remove-downloads action (PlayMediaAction) reads a list's songs by; entities.TrackEntity implements it. */
public interface Track {
}
