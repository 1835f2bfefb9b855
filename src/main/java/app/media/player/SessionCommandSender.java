/*
 * Forwards a move of media items to the remote session as a single moveMediaItems stub call,
 * passing the session's stub, the sequence number and the three stored integers in order.
 */
package app.media.player;

import android.os.RemoteException;

public final class SessionCommandSender implements SessionCall {
    public final AlternateVersionsSection session;
    public final int mediaId;
    public final int argA;
    public final int argB;

    public SessionCommandSender(AlternateVersionsSection session, int mediaId, int argA, int argB) {
        this.session = session;
        this.mediaId = mediaId;
        this.argA = argA;
        this.argB = argB;
    }

    @Override // app.media.player.SessionCall
    public final void send(SessionStub sessionStub, int sequence) throws RemoteException {
        // There is no separate null check, so a null session throws NullPointerException when stub
        // is read.
        sessionStub.moveMediaItems(this.session.stub, sequence, this.mediaId, this.argA, this.argB);
    }
}
