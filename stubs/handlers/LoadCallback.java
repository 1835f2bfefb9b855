package handlers;

import app.media.player.ControllerTarget;
import app.media.player.PlayerListener;
import app.media.player.SessionHolder;
import app.media.player.SessionRef;

/**
 * Stands in for Media3's MediaSessionLegacyStub callback of a prepare/play-from request: once the
 * session has resolved the items, the player gets them, is prepared, and plays if asked to.
 */
public final class LoadCallback {
    public final SessionRef sessionRef;
    public final ControllerTarget controller;
    public final boolean play;

    public LoadCallback(SessionRef sessionRef, ControllerTarget controller, boolean play) {
        this.sessionRef = sessionRef;
        this.controller = controller;
        this.play = play;
    }

    public void onSuccess(Object result) {
        SessionHolder.ItemsAtPosition start = (SessionHolder.ItemsAtPosition) result;
        PlayerListener player = sessionRef.holder.player;
        player.setMediaItems(start.items, start.startIndex, start.startPositionMs);
        player.prepare();
        if (play) {
            player.play();
        }
    }

    public void onFailure(Throwable failure) {
        throw new IllegalStateException("The session could not resolve the items", failure);
    }
}
