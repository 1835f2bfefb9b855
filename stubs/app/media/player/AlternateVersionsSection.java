package app.media.player;

import android.os.RemoteException;

import java.util.List;

/**
 * Stands in for Media3's MediaControllerImplBase: a controller connected to a session, sending
 * each call as the controller's own session-call objects, numbered in order.
 */
public final class AlternateVersionsSection {
    public final ControllerHost host;
    public final ControllerStub stub;
    private final SessionStub session;
    private int nextSequence;

    public AlternateVersionsSection(ControllerHost host, ControllerTarget controller, SessionStub session) {
        this.host = host;
        this.stub = new ControllerStub(controller);
        this.session = session;
    }

    public void moveMediaItems(int fromIndex, int toIndex, int newIndex) {
        send(new SessionCommandSender(this, fromIndex, toIndex, newIndex));
    }

    public void setMediaItem(common.MediaItem mediaItem, long startPositionMs) {
        send(new BundleCommand(this, mediaItem, startPositionMs));
    }

    public void addMediaItem(int index, common.MediaItem mediaItem) {
        send((session, sequence) -> session.addMediaItemWithIndex(stub, sequence, index, mediaItem.toBundle(true)));
    }

    public void setMediaItem(common.MediaItem mediaItem, boolean resetPosition) {
        send(new SessionReplyCommand(2, this, mediaItem, resetPosition));
    }

    public void setMediaItems(List<? extends common.MediaItem> mediaItems, boolean resetPosition) {
        send(new SessionReplyCommand(1, this, mediaItems, resetPosition));
    }

    public void setAudioSettings(common.AudioSettings audioSettings, boolean handleAudioFocus) {
        send(new SessionReplyCommand(0, this, audioSettings, handleAudioFocus));
    }

    public void setMediaItems(List<? extends common.MediaItem> mediaItems, int startIndex, long startPositionMs) {
        send(new PlaylistCommand(this, mediaItems, startIndex, startPositionMs));
    }

    private void send(SessionCall call) {
        try {
            call.send(session, nextSequence++);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
