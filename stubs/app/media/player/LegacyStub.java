package app.media.player;

/** Stands in for Media3's MediaSessionLegacyStub as a legacy request reaches it: the session (impl). */
public abstract class LegacyStub {
    public Impl impl;

    /** The session a legacy request is dispatched to, and its player. */
    public abstract static class Impl {
        public Player player;

        public abstract void dispatch(Request request);
    }
}
