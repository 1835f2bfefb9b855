package B0;

/**
 * The media item helpers under their merged name: P tells an on-device song ("local:" id); c is a
 * header's count with its icon.
 */
public final class d_2 {
    public static boolean P(F2.L_2 mediaItem) {
        return mediaItem.a.startsWith("local:");
    }

    public static void c(String count, int icon, float size, X.r_2 composer, int changed) {
        standin.ui.Ui.Text(count, composer, 0);
    }

    private d_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static P.v_2 s(long checkedColor, long uncheckedColor, X.r_2 composer, int changed, int defaults) {
        return new P.v_2(checkedColor, uncheckedColor);
    }
}
