package P2;

/** Stands in for the listener call ExoPlayer sends when the playlist metadata changes. */
public final class D_2 implements util.ListenerEvent {
    public final F2.x0_2 metadata;

    public D_2(F2.x0_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public void invoke(Object listener) {
        ((Listener) listener).onPlaylistMetadataChanged(metadata);
    }

    /** Told of the playlist metadata. */
    public interface Listener {
        void onPlaylistMetadataChanged(F2.x0_2 metadata);
    }
}
