package S3;

import android.os.RemoteException;

/** Stands in for Media3's MediaSessionLegacyStub under its minified name: its controller callbacks (j) and session (l). */
public abstract class F0_2 {
    public Callbacks j;
    public T3.Q l;

    /** The legacy controllers' callbacks: s = a new player. */
    public interface Callbacks {
        void s(int sequence, l1_2 player) throws RemoteException;
    }
}
