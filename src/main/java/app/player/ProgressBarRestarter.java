/*
 * Holds every argument of one SeekBarTrack call and repeats that call when invoked with a
 * composer.
 */
package app.player;

/** Recomposes SeekBarTrack with its arguments. */
public final class ProgressBarRestarter implements J8.e_2 {
    private final long backgroundColor;
    private final J8.a_2 height;
    private final float position;
    private final float min;
    private final float max;
    private final r0.U_2 shape;
    private final long color;
    private final int changed;

    public ProgressBarRestarter(long backgroundColor, J8.a_2 height, float position, float min, float max, r0.U_2 shape, long color, int changed) {
        this.backgroundColor = backgroundColor;
        this.height = height;
        this.position = position;
        this.min = min;
        this.max = max;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The composer comes from the caller, and the flags passed are the stored changed value
        // with its lowest bit set; the changedFlags argument is ignored.
        app.ui.ComposeUtilsKt.SeekBarTrack(backgroundColor, height, position, min, max, shape, color, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
