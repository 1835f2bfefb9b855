package app.encoding;

/** The download action's check under a merged name: isDone reads a Boolean state (the song is on the device). */
public final class Encoder {
    public static boolean isDone(app.compose.state.ColorStateHolder state) {
        return (Boolean) state.getValue();
    }

    private Encoder() {
    }
}
