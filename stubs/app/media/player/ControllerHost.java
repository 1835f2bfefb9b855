package app.media.player;

import android.os.Handler;
import android.os.Looper;

/** Stands in for Media3's MediaController: runs on the app's looper and can be released. */
public final class ControllerHost {
    public final Handler appHandler = new Handler(Looper.getMainLooper());
    private boolean released;

    public void runOnAppLooper(Runnable task) {
        appHandler.post(task);
    }

    public void release() {
        released = true;
    }

    public boolean isReleased() {
        return released;
    }
}
