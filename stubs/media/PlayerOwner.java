package media;

/** Media3's Player under the name that registers its listeners; ExoPlayer is one. */
public interface PlayerOwner {
    void addListener(androidx.media3.common.Player.Listener listener);
}
