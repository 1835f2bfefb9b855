package app.utils;

import android.content.Context;
import android.media.AudioManager;

/** The device's media volume, as the volume slider sets it. */
public final class VolumeKt {
    private VolumeKt() {
    }

    /** Sets the media stream's volume to the fraction volume (0 to 1) of its maximum. */
    public static void setPlayerVolume(Context context, float volume) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, Math.round(volume * max), 0);
    }
}
