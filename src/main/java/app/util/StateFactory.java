package app.util;

/** app.callbacks.StateFactory under the name the playlist picker uses (kind 17: its closed dialog). */
public final class StateFactory extends app.callbacks.StateFactory {
    public StateFactory(int kind) {
        super(kind);
    }
}
