/*
 * Stores the five arguments of a PlaybackParamsDialog call and the caller's flags, and each call
 * to k draws PlaybackParamsDialog again with those same values and the composer it is handed.
 */
package app.dialogs;

/** Recomposes PlaybackParamsDialog with its arguments. */
public final class PlaybackSettingsRestarter implements J8.e_2 {
    private final J8.a_2 onDismiss;
    private final J8.c_2 speedValue;
    private final J8.c_2 pitchValue;
    private final J8.c_2 durationValue;
    private final J8.c_2 scaleValue;
    /**
     * The caller's flag bits. k passes them on with bit 0 set, so 0 goes on as 1 and 6 goes on as
     * 7.
     */
    private final int changed;

    public PlaybackSettingsRestarter(J8.a_2 onDismiss, J8.c_2 speedValue, J8.c_2 pitchValue, J8.c_2 durationValue, J8.c_2 scaleValue, int changed) {
        this.onDismiss = onDismiss;
        this.speedValue = speedValue;
        this.pitchValue = pitchValue;
        this.durationValue = durationValue;
        this.scaleValue = scaleValue;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.ui.ComposeUtilsKt.PlaybackParamsDialog(onDismiss, speedValue, pitchValue, durationValue, scaleValue, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
