package A7;

/** callbacks.Callback under the name the device-song task inserts through (kind 9 keeps the song as it is). */
public final class ResultHandler extends callbacks.Callback {
    public ResultHandler(int kind) {
        super(kind);
    }
}
