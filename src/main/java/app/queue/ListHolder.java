package app.queue;

/** What the local playlist header hands its menu (PlaylistMenuAction) as the filter's holder; the first commit calls none of its members. */
public final class ListHolder {
}
