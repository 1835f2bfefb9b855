/*
 * Declares only a handful of the many calls in Media3's IMediaSession.
 */
package app.media.player;

import android.os.Bundle;
import android.os.RemoteException;

/** Stands in for Media3's IMediaSession: the session's side of the calls a controller sends. */
public interface SessionStub {
    void play(ControllerStub caller, int sequence) throws RemoteException;

    void pause(ControllerStub caller, int sequence) throws RemoteException;

    void seekToNext(ControllerStub caller, int sequence) throws RemoteException;

    void seekToPrevious(ControllerStub caller, int sequence) throws RemoteException;

    void addMediaItems(ControllerStub caller, int sequence, common.BundleListBinder mediaItems) throws RemoteException;

    void clearMediaItems(ControllerStub caller, int sequence) throws RemoteException;

    void moveMediaItems(ControllerStub caller, int sequence, int fromIndex, int toIndex, int newIndex) throws RemoteException;

    void setMediaItemsAt(ControllerStub caller, int sequence, common.BundleListBinder mediaItems, int startIndex, long startPositionMs) throws RemoteException;

    void addMediaItemWithIndex(ControllerStub caller, int sequence, int index, Bundle mediaItem) throws RemoteException;

    void setMediaItemWithReset(ControllerStub caller, int sequence, Bundle mediaItem, boolean resetPosition) throws RemoteException;

    void setMediaItemsWithReset(ControllerStub caller, int sequence, common.BundleListBinder mediaItems, boolean resetPosition) throws RemoteException;

    void setAudioSettings(ControllerStub caller, int sequence, Bundle audioSettings, boolean handleAudioFocus) throws RemoteException;

    void setMediaItemAt(ControllerStub caller, int sequence, Bundle mediaItem, long startPositionMs) throws RemoteException;
}
