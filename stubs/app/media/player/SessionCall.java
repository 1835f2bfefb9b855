package app.media.player;

import android.os.RemoteException;

/** Stands in for Media3's MediaControllerImplBase.RemoteSessionTask: one call a controller sends its session. */
public interface SessionCall {
    void send(SessionStub sessionStub, int sequence) throws RemoteException;
}
