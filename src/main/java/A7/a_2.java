package A7;

/** A merged lambda: kind 10 makes the menu state a screen uses where none is provided. */
public final class a_2 implements J8.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return new playback.PlaybackQueue();
    }
}
