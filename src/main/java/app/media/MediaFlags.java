package app.media;

/** Sets a flag state (app.docs.StateSetter kinds 2 to 5). */
public final class MediaFlags {
    private MediaFlags() {
    }

    public static void setFlag(X.X_2 state, boolean value) {
        state.setValue(value);
    }
}
