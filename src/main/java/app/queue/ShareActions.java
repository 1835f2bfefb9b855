package app.queue;

/** What the local playlist header hands its menu (PlaylistMenuAction) for sharing; the first commit calls none of its members. */
public final class ShareActions {
}
