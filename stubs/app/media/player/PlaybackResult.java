package app.media.player;

/** Media3's SessionResult under the name a released session answers with. */
public final class PlaybackResult extends CommandResult {
    public PlaybackResult(int resultCode) {
        super(resultCode);
    }
}
