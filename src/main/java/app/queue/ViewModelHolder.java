package app.queue;

/** What the local playlist header hands its menu (PlaylistMenuAction) as its view model; the first commit calls none of its members. */
public final class ViewModelHolder {
}
