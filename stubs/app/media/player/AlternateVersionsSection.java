package app.media.player;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

/**
 * Stands in for Media3's MediaControllerImplBase: a controller connected to a session, sending
 * each call as the controller's own session-call objects, numbered in order.
 */
public final class AlternateVersionsSection {
    public final ControllerHost host;
    public final ControllerStub stub;
    /** The player listeners the controller tells of the session's player events. */
    public final ListenerSet<Player.Listener> listeners = new ListenerSet<>();
    private final SessionStub session;
    private int nextSequence;

    public AlternateVersionsSection(ControllerHost host, ControllerTarget controller, SessionStub session) {
        this.host = host;
        this.stub = new ControllerStub(controller);
        this.session = session;
    }

    public boolean isConnected() {
        return !host.isReleased();
    }

    public void play() {
        send((session, sequence) -> session.play(stub, sequence));
    }

    public void pause() {
        send((session, sequence) -> session.pause(stub, sequence));
    }

    public void seekToNext() {
        send((session, sequence) -> session.seekToNext(stub, sequence));
    }

    public void seekToPrevious() {
        send((session, sequence) -> session.seekToPrevious(stub, sequence));
    }

    public void addMediaItems(List<? extends common.MediaItem> mediaItems) {
        List<android.os.Bundle> bundles = new java.util.ArrayList<>();
        for (common.MediaItem mediaItem : mediaItems) {
            bundles.add(mediaItem.toBundle(true));
        }
        send((session, sequence) -> session.addMediaItems(stub, sequence, new common.BundleListBinder(bundles)));
    }

    public void clearMediaItems() {
        send((session, sequence) -> session.clearMediaItems(stub, sequence));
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
