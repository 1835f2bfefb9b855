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
    private final SessionStub sessionStub;
    private int nextSequence;

    public AlternateVersionsSection(ControllerHost host, ControllerTarget controller, SessionStub session) {
        this.host = host;
        this.stub = new ControllerStub(controller);
        this.sessionStub = session;
    }

    public boolean isConnected() {
        return !host.isReleased();
    }

    /**
     * The session's state as this controller keeps it (MediaControllerImplBase's fields): the
     * player info and its bundling exclusions, pending ones while its own calls are outstanding
     * (pendingTasks), the session's commands (settings), the player commands the session allows
     * (requestedInfo), the player offers (availableInfo) and both allow (mergedInfo), the custom
     * layout (items) and its enabled buttons (availableItems), the session's callbacks.
     */
    public PlayerState playerState;
    public PlayerState pendingPlayerState;
    public PlaylistState pendingPlaylistState;
    public final java.util.Set<Integer> pendingTasks = new java.util.HashSet<>();
    public Settings settings;
    public common.TrackInfo requestedInfo;
    public common.TrackInfo availableInfo;
    public common.TrackInfo mergedInfo;
    public List<Object> items = new java.util.ArrayList<>();
    public collect.ImmutableArrayList availableItems;
    public Session session;

    public boolean isActive() {
        return isConnected();
    }

    /** The player commands both the session and the player allow. */
    public static common.TrackInfo merge(common.TrackInfo requested, common.TrackInfo available) {
        return requested.intersect(available);
    }

    /** Tells the player listeners of the state that changed; a null reason is no change. */
    public void notifyStateChanged(PlayerState previous, PlayerState current, Integer contentsReason, Integer stateCode, Integer positionReason, Integer itemReason) {
        if (itemReason != null) {
            listeners.sendEvent(1, listener -> ((Player.Listener) listener).onMediaItemTransition((androidx.media3.common.MediaItem) current.currentItem(), itemReason));
        }
        if (stateCode != null) {
            listeners.sendEvent(4, listener -> ((Player.Listener) listener).onPlaybackStateChanged(stateCode));
        }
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
            call.send(sessionStub, nextSequence++);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
