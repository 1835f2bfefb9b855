package app.media.player;

import android.os.RemoteException;

/** Stands in for Media3's IMediaController side that hears the outcome of a numbered call. */
public interface StateSink {
    void notifyResult(int sequence) throws RemoteException;
}
