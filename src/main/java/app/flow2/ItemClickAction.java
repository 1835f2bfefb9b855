package app.flow2;

/**
 * A tap on a lyrics line (kinds 0 to 5: one for each way the row draws it): where taps on the
 * text are on (enabled), the player seeks to the line's time.
 */
public final class ItemClickAction implements J8.a_2 {
    public final boolean enabled;
    public final W7.E_2 binder;
    public final w8.i_2 line;
    public final int kind;

    public ItemClickAction(boolean enabled, W7.E_2 binder, w8.i_2 line, int kind) {
        this.enabled = enabled;
        this.binder = binder;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (enabled && binder != null) {
            binder.i.k().seekTo(((Number) line.y).longValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
