package app.remote;

/** A section of an online page: its songs. */
public final class ItemsSection {
    public final java.util.List<RemoteSong> items;

    public ItemsSection(java.util.List<RemoteSong> items) {
        this.items = items;
    }
}
