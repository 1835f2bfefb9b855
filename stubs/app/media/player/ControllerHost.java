package app.media.player;

import android.os.Handler;
import android.os.Looper;

/** Stands in for Media3's MediaController: runs on the app's looper and can be released. */
public final class ControllerHost {
    public final Handler appHandler = new Handler(Looper.getMainLooper());
    public final Listener listener;
    private boolean released;

    public ControllerHost(Listener listener) {
        this.listener = listener;
    }

    public void runOnAppLooper(Runnable task) {
        appHandler.post(task);
    }

    /** Ends the connection and tells the listener. */
    public void release() {
        if (!released) {
            released = true;
            listener.onDisconnected(this);
        }
    }

    public boolean isReleased() {
        return released;
    }

    /** Stands in for MediaController.Listener: told when the controller is disconnected. */
    public interface Listener {
        default void onDisconnected(ControllerHost controller) {
        }
    }
}
