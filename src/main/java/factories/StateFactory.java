package factories;

/** app.callbacks.StateFactory under the name the playlist's menu uses (kind 19: its closed dialog). */
public final class StateFactory extends app.callbacks.StateFactory {
    public StateFactory(int kind) {
        super(kind);
    }
}
