package app.queue;

/** What the local playlist header hands its menu (PlaylistMenuAction) as alignment actions; the first commit calls none of its members. */
public final class AlignmentActions {
}
