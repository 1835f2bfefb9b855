package app.dialogs;

import standin.ui.Ui;

/** The playback dialog's body: speed, pitch and volume with their current values. */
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
            Ui.Text("Pitch " + pitch.getValue(), column, 0);
            Ui.Text("Volume " + volume.getValue(), column, 0);
            return w8.y_2.a;
        }, (X.r_2) composer, 0);
        return w8.y_2.a;
    }
}
