package callbacks;

/** The block a queued item's song is inserted through, under the name the queue tasks create it by. */
public final class LoadCallback extends Callback {
    public LoadCallback(int kind) {
        super(kind);
    }
}
