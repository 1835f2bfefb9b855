package app.media.player;

import android.os.Handler;

/** Stands in for a controller's session as its callbacks see it: its handler and callback. */
public abstract class Session {
    public Handler handler;
    public Callback callback;

    /** Told when the session's commands or its custom layout change. */
    public interface Callback {
        void onSettingsChanged();

        void onItemsChanged();
    }
}
