package app.media.player;

/** Stands in for Media3's SessionResult: the result code of a controller's call. */
public class CommandResult {
    public static final int RESULT_SUCCESS = 0;

    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
