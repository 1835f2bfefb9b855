package app.media.player;

import java.lang.ref.WeakReference;

/** Stands in for a session's player as one controller sees it: the player info and the session. */
public abstract class ControllerHolder {
    public PlayerState playerInfo;
    public WeakReference<SessionState> sessionRef;
}
