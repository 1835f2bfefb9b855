/*
 * Packages one media item and a position in milliseconds into a session call that sends the item,
 * as a bundle, through setMediaItemAt.
 */
package app.media.player;

import android.os.RemoteException;

import common.MediaItem;

public final class BundleCommand implements SessionCall {
    public final AlternateVersionsSection session;
    public final MediaItem item;
    public final long positionMs;

    public BundleCommand(AlternateVersionsSection session, MediaItem item, long positionMs) {
        this.session = session;
        this.item = item;
        this.positionMs = positionMs;
    }

    @Override // app.media.player.SessionCall
    public final void send(SessionStub sessionStub, int sequence) throws RemoteException {
        AlternateVersionsSection alternateVersionsSection = this.session;
        // A null session fails here with NullPointerException before the item is bundled or
        // anything is sent.
        alternateVersionsSection.getClass();
        sessionStub.setMediaItemAt(alternateVersionsSection.stub, sequence, this.item.toBundle(true), this.positionMs);
    }
}
