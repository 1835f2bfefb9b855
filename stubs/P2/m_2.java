package P2;

/** Stands in for ExoPlayer's ExoPlaybackException under its minified name. */
public final class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
