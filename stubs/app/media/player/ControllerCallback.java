package app.media.player;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.Surface;

/** Stands in for Media3's IMediaSession calls a controller makes with its stub: volume, surface, track parameters, a bundle, items. */
public interface ControllerCallback {
    void setVolumeInfo(ControllerStub caller, int sequence, Bundle volume) throws RemoteException;

    void setSurface(ControllerStub caller, int sequence, Surface surface) throws RemoteException;

    void setGroupList(ControllerStub caller, int sequence, Bundle parameters) throws RemoteException;

    void sendBundle(ControllerStub caller, int sequence, Bundle bundle) throws RemoteException;

    void setItems(ControllerStub caller, int sequence, common.ItemList items) throws RemoteException;
}
