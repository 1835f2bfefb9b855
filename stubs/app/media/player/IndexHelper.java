/*
 * Reads caller.controller without the null check on the caller that starts each call in Media3's
 * MediaSessionStub, and most calls here drop the sequence number that Media3 uses to send the
 * controller a result.
 */
package app.media.player;

import android.os.Bundle;

import androidx.media3.common.MediaItem;

import collect.ImmutableItems;
import collect.ItemsBuilder;
import common.AudioSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * Stands in for Media3's MediaSessionStub: takes the calls controllers send and runs each on the
 * session's player as the session's own command objects, resolving added items through the
 * session first. It maps a controller's item index to the player's; only legacy controllers need
 * a correction, and none connects here, so the index is the player's own.
 */
public final class IndexHelper implements SessionStub {
    private final SessionHolder session;

    public IndexHelper(SessionHolder session) {
        this.session = session;
    }

    public int resolveIndex(ControllerTarget controllerTarget, PlayerListener playerListener, int index) {
        return index;
    }

    @Override
    public void play(ControllerStub caller, int sequence) {
        new ActionDispatcher(17).resolve(session, caller.controller, sequence);
    }

    @Override
    public void pause(ControllerStub caller, int sequence) {
        new ActionDispatcher(14).accept(session.player);
    }

    @Override
    public void seekToNext(ControllerStub caller, int sequence) {
        new ActionDispatcher(19).accept(session.player);
    }

    @Override
    public void seekToPrevious(ControllerStub caller, int sequence) {
        new ActionDispatcher(18).accept(session.player);
    }

    @Override
    public void addMediaItems(ControllerStub caller, int sequence, common.BundleListBinder mediaItems) {
        List<MediaItem> items = new ArrayList<>();
        for (Bundle bundle : mediaItems.getList()) {
            items.add(MediaItem.fromBundle(bundle));
        }
        session.resolveItems(caller.controller, items).thenAccept(resolved -> new ActionDispatcher(24).dispatchList(session.player, caller.controller, resolved));
    }

    @Override
    public void clearMediaItems(ControllerStub caller, int sequence) {
        new MultiTypeHandler(0).accept(session.player);
    }

    @Override
    public void moveMediaItems(ControllerStub caller, int sequence, int fromIndex, int toIndex, int newIndex) {
        new IndexedConsumer(fromIndex, toIndex, newIndex).accept(session.player);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void addMediaItemWithIndex(ControllerStub caller, int sequence, int index, Bundle mediaItem) {
        CompletableFuture<List<MediaItem>> resolved = (CompletableFuture<List<MediaItem>>) new ItemPlaybackOp(0, MediaItem.fromBundle(mediaItem)).resolve(session, caller.controller, sequence);
        resolved.thenAccept(items -> new ListenerAction(this, index, 1).dispatchList(session.player, caller.controller, items));
    }

    @Override
    public void setMediaItemWithReset(ControllerStub caller, int sequence, Bundle mediaItem, boolean resetPosition) {
        setItems(new ResolveOp(MediaItem.fromBundle(mediaItem), resetPosition, 0), caller, sequence);
    }

    @Override
    public void setMediaItemsWithReset(ControllerStub caller, int sequence, common.BundleListBinder mediaItems, boolean resetPosition) {
        ItemsBuilder<MediaItem> items = ImmutableItems.builder();
        for (Bundle bundle : mediaItems.getList()) {
            items.add(MediaItem.fromBundle(bundle));
        }
        setItems(new ResolveOp(items.build(), resetPosition, 1), caller, sequence);
    }

    @Override
    public void setAudioSettings(ControllerStub caller, int sequence, Bundle audioSettings, boolean handleAudioFocus) {
        new ResolveOp(AudioSettings.fromBundle(audioSettings), handleAudioFocus, 0).accept(session.player);
    }

    /** Resolves the items through the session, then sets them where the resolution says to start. */
    @SuppressWarnings("unchecked")
    private void setItems(ResolverOp resolver, ControllerStub caller, int sequence) {
        CompletableFuture<SessionHolder.ItemsAtPosition> resolved = (CompletableFuture<SessionHolder.ItemsAtPosition>) resolver.resolve(session, caller.controller, sequence);
        resolved.thenAccept(start -> session.player.setMediaItems(start.items, start.startIndex, start.startPositionMs));
    }

    @Override
    public void setMediaItemsAt(ControllerStub caller, int sequence, common.BundleListBinder mediaItems, int startIndex, long startPositionMs) {
        List<MediaItem> items = new ArrayList<>();
        for (Bundle bundle : mediaItems.getList()) {
            items.add(MediaItem.fromBundle(bundle));
        }
        // Gives the items straight to the player, whereas Media3 first passes them through the
        // session callback's onSetMediaItems.
        session.player.setMediaItems(items, startIndex, startPositionMs);
    }

    @Override
    public void setMediaItemAt(ControllerStub caller, int sequence, Bundle mediaItem, long startPositionMs) {
        // The item also skips the session callback's onSetMediaItems, which Media3 runs first.
        session.player.setMediaItems(List.of(MediaItem.fromBundle(mediaItem)), 0, startPositionMs);
    }
}
