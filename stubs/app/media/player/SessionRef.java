package app.media.player;

/**
 * Stands in for Media3's MediaSessionLegacyStub: the session as legacy controllers (media buttons,
 * car and watch apps) reach it; a play-from request resolves the item through the session.
 */
public final class SessionRef {
    public final SessionHolder holder;

    public SessionRef(SessionHolder holder) {
        this.holder = holder;
    }

    /** A legacy controller's prepare/play-from request for one item. */
    public void playFromItem(ControllerTarget controller, common.MediaItem mediaItem, boolean play) {
        new SessionReplyCommand(2, this, mediaItem, play).load(controller);
    }
}
