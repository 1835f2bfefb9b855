package app.data.song;

/** The seek bar's played part, drawn in color with a wave of phase; a node tree draws no pixels. */
public final class ProgressDrawAction implements J8.c_2 {
    public final long color;
    public final Object phase;

    public ProgressDrawAction(int kind, long color, Object phase) {
        this.color = color;
        this.phase = phase;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
