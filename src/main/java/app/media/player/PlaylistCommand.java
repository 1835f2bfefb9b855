/*
 * Sends a list of media items, a start index and a position to the remote session. When send runs,
 * each item is turned into a bundle and the bundles are gathered into an immutable list inside a
 * BundleListBinder. setMediaItemsAt then delivers them with the stored index and position.
 */
package app.media.player;

import android.os.RemoteException;

import collect.ArrayItems;
import collect.ImmutableItems;
import collect.ItemsBuilder;
import common.BundleListBinder;
import common.MediaItem;

import java.util.List;

public final class PlaylistCommand implements SessionCall {
    public final AlternateVersionsSection session;
    public final List items;
    public final int index;
    public final long positionMs;

    public PlaylistCommand(AlternateVersionsSection session, List items, int index, long positionMs) {
        this.session = session;
        this.items = items;
        this.index = index;
        this.positionMs = positionMs;
    }

    @Override // app.media.player.SessionCall
    public final void send(SessionStub sessionStub, int sequence) throws RemoteException {
        AlternateVersionsSection alternateVersionsSection = this.session;
        // A null session fails here with NullPointerException before any item is bundled, so
        // nothing is sent.
        alternateVersionsSection.getClass();
        ItemsBuilder builder = ImmutableItems.builder();
        int itemIndex = 0;
        // Items are walked in order, so bundle i matches item i, and an empty list still sends an
        // empty binder. Each element must be a MediaItem, or the cast throws ClassCastException.
        while (true) {
            if (itemIndex >= this.items.size()) {
                ArrayItems list = builder.build();
                BundleListBinder listBinder = new BundleListBinder(list);
                // A RemoteException from the stub propagates to the caller of send.
                sessionStub.setMediaItemsAt(alternateVersionsSection.stub, sequence, listBinder, this.index, this.positionMs);
                return;
            }
            MediaItem item = (MediaItem) this.items.get(itemIndex);
            builder.add(item.toBundle(true));
            itemIndex++;
        }
    }
}
