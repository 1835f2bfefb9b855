/*
 * Acts as both a session call and a loader, and which method runs decides what session and payload
 * must hold. As a call, kind picks what is sent with the stored flag: audio settings, a list of
 * media items, or a single item, each turned into bundles. As a loader, it resolves one media item
 * through the session reference's holder and attaches a LoadCallback to the pending result.
 */
package app.media.player;

import android.os.RemoteException;

import collect.ArrayItems;
import collect.ImmutableItems;
import collect.ItemsBuilder;
import common.AudioSettings;
import common.BundleListBinder;
import common.MediaItem;
import futures.CallbackRunnable;
import futures.DirectExecutor;
import futures.PendingResult;
import handlers.LoadCallback;

import java.util.List;

public final class SessionReplyCommand implements SessionCall, SessionLoader {
    public final int kind;
    /**
     * Must be an AlternateVersionsSection when send runs and a SessionRef when load runs;
     * otherwise the cast throws ClassCastException.
     */
    public final Object session;
    /**
     * Holds AudioSettings for kind 0, a List of MediaItem for kind 1, and a MediaItem for other
     * kinds and for load.
     */
    public final Object payload;
    public final boolean flag;

    public SessionReplyCommand(int kind, Object session, Object payload, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
        this.flag = flag;
    }

    @Override // app.media.player.SessionCall
    public void send(SessionStub sessionStub, int sequence) throws RemoteException {
        switch (this.kind) {
            case 0:
                AlternateVersionsSection alternateVersionsSection = (AlternateVersionsSection) this.session;
                alternateVersionsSection.getClass();
                sessionStub.setAudioSettings(alternateVersionsSection.stub, sequence, ((AudioSettings) this.payload).toBundle(), this.flag);
                return;
            case 1:
                AlternateVersionsSection alternateVersionsSection2 = (AlternateVersionsSection) this.session;
                alternateVersionsSection2.getClass();
                ItemsBuilder builder = ImmutableItems.builder();
                int itemIndex = 0;
                // Bundles items in list order, and an empty list sends an empty binder.
                while (true) {
                    if (itemIndex >= ((List) this.payload).size()) {
                        ArrayItems list = builder.build();
                        sessionStub.setMediaItemsWithReset(alternateVersionsSection2.stub, sequence, new BundleListBinder(list), this.flag);
                        return;
                    }
                    MediaItem item = (MediaItem) ((List) this.payload).get(itemIndex);
                    builder.add(item.toBundle(true));
                    itemIndex++;
                }
            default:
                AlternateVersionsSection alternateVersionsSection3 = (AlternateVersionsSection) this.session;
                alternateVersionsSection3.getClass();
                sessionStub.setMediaItemWithReset(alternateVersionsSection3.stub, sequence, ((MediaItem) this.payload).toBundle(true), this.flag);
                return;
        }
    }

    @Override // app.media.player.SessionLoader
    public void load(ControllerTarget controllerTarget) {
        SessionRef sessionRef = (SessionRef) this.session;
        ArrayItems list = ImmutableItems.of((MediaItem) this.payload);
        // Resolution starts with index -1 and position Long.MIN_VALUE + 1, the same pair ResolveOp
        // uses when its flag is set, so the player's current item is not consulted.
        PendingResult future = sessionRef.holder.resolveItemsAt(controllerTarget, list, -1, -9223372036854775807L);
        LoadCallback callback = new LoadCallback(sessionRef, controllerTarget, this.flag);
        // CallbackRunnable pairs the future with the callback, which carries the session
        // reference, the controller and the flag, and it runs through DirectExecutor.INSTANCE once
        // the future completes.
        future.addListener(new CallbackRunnable(future, 0, callback), DirectExecutor.INSTANCE);
    }

    /**
     * Sets flag to true. This constructor accepts only an AlternateVersionsSection, so instances
     * built with it suit send, not load.
     */
    public SessionReplyCommand(AlternateVersionsSection session, Object payload, int kind) {
        this.kind = kind;
        this.session = session;
        this.payload = payload;
        this.flag = true;
    }
}
