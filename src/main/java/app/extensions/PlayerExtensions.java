package app.extensions;

/** Player helpers: the device's music volume as a fraction, and the seek bar's thumb. */
public final class PlayerExtensions {
    public static float systemVolume(android.content.Context context) {
        android.media.AudioManager audio = context.getSystemService(android.media.AudioManager.class);
        int max = audio.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
        return max == 0 ? 0F : (float) audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC) / max;
    }

    /** The seek bar's played part: a box drawn by onDraw; a node tree draws no pixels. */
    public static void SeekBarThumb(int changed, J8.c_2 onDraw, X.r_2 composer, k0.q_2 modifier) {
    }

    private PlayerExtensions() {
    }
}
