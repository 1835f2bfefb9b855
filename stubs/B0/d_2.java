package B0;

/** The media item helpers under their merged name: P tells an on-device song ("local:" id). */
public final class d_2 {
    public static boolean P(F2.L_2 mediaItem) {
        return mediaItem.a.startsWith("local:");
    }

    private d_2() {
    }
}
