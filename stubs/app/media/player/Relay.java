package app.media.player;

/** Stands in for a legacy session request handed on. */
public interface Relay {
    void relay(Request request);
}
