package app.queue2;

/** An icon button's own tap where its modifier carries the taps (kind 27): it does nothing itself. */
public class ScreenActions implements J8.a_2 {
    public final int kind;

    public ScreenActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
