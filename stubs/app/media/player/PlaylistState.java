package app.media.player;

/** Stands in for Media3's BundlingExclusions: whether an update left its contents (timeline) out. */
public final class PlaylistState {
    public static final PlaylistState DEFAULT = new PlaylistState(false);
    public final boolean contentsExcluded;

    public PlaylistState(boolean contentsExcluded) {
        this.contentsExcluded = contentsExcluded;
    }
}
