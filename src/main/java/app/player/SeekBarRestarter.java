/*
 * Captures the arguments of one PlayerSeekBar call so the composition can run that same call
 * again. k replays PlayerSeekBar with the stored values, in their original order, on the composer
 * it is handed, then returns Unit.
 */
package app.player;

/** Recomposes PlayerSeekBar with its arguments. */
public final class SeekBarRestarter implements J8.e_2 {
    private final J8.a_2 position;
    private final J8.c_2 onSeek;
    private final k0.q_2 modifier;
    private final J8.c_2 onSeekEnd;
    private final J8.a_2 onSeekStart;
    private final long maxValue;
    private final long trackColor;
    private final Q8.e_2 positionRange;
    private final boolean isSeeking;
    private final float padding;
    private final r0.U_2 shape;
    /**
     * These are change-tracking flags from the first call. k sets bit 0 of changed before
     * forwarding it, while changed1 is passed on as it was.
     */
    private final int changed;
    private final int changed1;

    public SeekBarRestarter(J8.a_2 position, J8.c_2 onSeek, k0.q_2 modifier, J8.c_2 onSeekEnd, J8.a_2 onSeekStart, long maxValue, long trackColor,
            Q8.e_2 positionRange, boolean isSeeking, float padding, r0.U_2 shape, int changed, int changed1) {
        this.position = position;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.onSeekEnd = onSeekEnd;
        this.onSeekStart = onSeekStart;
        this.maxValue = maxValue;
        this.trackColor = trackColor;
        this.positionRange = positionRange;
        this.isSeeking = isSeeking;
        this.padding = padding;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The argument order must match PlayerSeekBar's parameters, because several share a type
        // (two J8.c_2, two J8.a_2, two long), so a swap would still compile.
        app.ui.ComposeUtilsKt.PlayerSeekBar(position, onSeek, modifier, onSeekEnd, onSeekStart, maxValue, trackColor, positionRange, isSeeking, padding,
                shape, (X.r_2) composer, X.e_2.e0(changed | 1), X.e_2.e0(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
