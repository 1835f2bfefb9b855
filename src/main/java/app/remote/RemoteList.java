package app.remote;

/** An online list of videos. */
public final class RemoteList {
    public final java.util.List<RemoteVideo> items;

    public RemoteList(java.util.List<RemoteVideo> items) {
        this.items = items;
    }
}
