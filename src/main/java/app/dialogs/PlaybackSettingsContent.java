/*
 * Builds the playback dialog as a column. Speed, pitch and volume each get a label with the
 * current value, followed by a row of minus and plus buttons built by step. step rounds the
 * stepped value to one decimal and passes it to the setter only while it stays above zero.
 */
package app.dialogs;

import standin.ui.Ui;

/**
 * The playback dialog's body: speed, pitch and volume with their current values, each moving by
 * tenths (the sliders' steps here), set on the player by PlaybackParamsSetter and
 * MultiActionLambda 2.
 */
public final class PlaybackSettingsContent implements J8.e_2 {
    public final X.X_2 scale;
    public final X.X_2 duration;
    public final X.X_2 speed;
    public final app.service.PlayerBinder binder;
    public final X.X_2 pitch;
    public final X.X_2 volume;
    public final X.X_2 deviceVolume;
    public final android.content.Context context;

    public PlaybackSettingsContent(X.X_2 scale, X.X_2 duration, X.X_2 speed, app.service.PlayerBinder binder, X.X_2 pitch, X.X_2 volume,
            X.X_2 deviceVolume, android.content.Context context) {
        this.scale = scale;
        this.duration = duration;
        this.speed = speed;
        this.binder = binder;
        this.pitch = pitch;
        this.volume = volume;
        this.deviceVolume = deviceVolume;
        this.context = context;
    }

    @Override
    public Object k(Object composer, Object changed) {
        Ui.Column((column, columnChanged) -> {
            Ui.Text("Speed " + speed.getValue(), column, 0);
            // Speed and pitch use the same setter type. The other state is passed second, and the
            // last argument is 0 for speed and 1 for pitch.
            step("Speed", new app.media.PlaybackParamsSetter(binder, speed, pitch, 0), speed, column);
            Ui.Text("Pitch " + pitch.getValue(), column, 0);
            step("Pitch", new app.media.PlaybackParamsSetter(binder, pitch, speed, 1), pitch, column);
            Ui.Text("Volume " + volume.getValue(), column, 0);
            // Volume goes through MultiActionLambda kind 2 instead of PlaybackParamsSetter.
            step("Volume", new app.ui.controls.MultiActionLambda(binder, 2, volume), volume, column);
            return kotlin.Unit.INSTANCE;
        }, (X.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The "-" and "+" buttons of one value: a tenth less or more, through setter. */
    private static void step(String name, J8.c_2 setter, X.X_2 state, androidx.compose.runtime.Composer composer) {
        Ui.Row((row, rowChanged) -> {
            // sign is -1, then 1, so the minus button is placed before the plus button in the row.
            for (int sign : new int[]{-1, 1}) {
                Ui.Button(name + (sign < 0 ? " -" : " +"), () -> {
                    // Adding 0.1 to a float drifts, so the sum is scaled by ten, rounded and
                    // scaled back; for example, 1.0 + 0.1 gives round(11.0) / 10 = 1.1. The state
                    // must hold a Number, or the cast throws.
                    float next = Math.round((((Number) state.getValue()).floatValue() + sign * 0.1F) * 10) / 10F;
                    // A result of 0 or below is dropped without calling setter, so pressing minus
                    // at 0.1 leaves the value at 0.1.
                    return next > 0 ? setter.a(next) : kotlin.Unit.INSTANCE;
                }, row, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
