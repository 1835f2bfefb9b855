/*
 * A no-argument action that reads the speed, pitch, duration and scale states and hands each value
 * to its matching callback. It then calls onDismiss.
 */
package app.dialogs;

/** Closes the playback dialog after handing each stored value to its callback. */
public final class PlaybackParamsApplier implements J8.a_2 {
    public final J8.c_2 speedValue;
    public final J8.c_2 pitchValue;
    public final J8.c_2 durationValue;
    public final J8.c_2 scaleValue;
    public final J8.a_2 onDismiss;
    public final X.X_2 speed;
    public final X.X_2 pitch;
    public final X.X_2 duration;
    public final X.X_2 scale;

    public PlaybackParamsApplier(J8.c_2 speedValue, J8.c_2 pitchValue, J8.c_2 durationValue, J8.c_2 scaleValue, J8.a_2 onDismiss, X.X_2 speed,
            X.X_2 pitch, X.X_2 duration, X.X_2 scale) {
        this.speedValue = speedValue;
        this.pitchValue = pitchValue;
        this.durationValue = durationValue;
        this.scaleValue = scaleValue;
        this.onDismiss = onDismiss;
        this.speed = speed;
        this.pitch = pitch;
        this.duration = duration;
        this.scale = scale;
    }

    @Override
    public Object c() {
        // Values are read when the action runs, not when it is built, so each callback gets the
        // state's latest value.
        speedValue.a(speed.getValue());
        pitchValue.a(pitch.getValue());
        durationValue.a(duration.getValue());
        scaleValue.a(scale.getValue());
        // Dismiss comes last, after all four callbacks. If any callback throws, onDismiss is never
        // reached and the dialog stays open.
        onDismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
