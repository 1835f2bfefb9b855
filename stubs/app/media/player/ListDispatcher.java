package app.media.player;

import android.os.RemoteException;

/** Stands in for Media3 session's ControllerCb task: one message to a controller's side. */
public interface ListDispatcher {
    void apply(StateSink stateSink, int sequence) throws RemoteException;
}
