package app.media.player;

import android.os.RemoteException;

/** Stands in for a controller call sent to the session with the controller's stub. */
public interface Resolver {
    void run(ControllerCallback callback, int sequence) throws RemoteException;
}
