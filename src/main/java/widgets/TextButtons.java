package widgets;

/** The secondary text button (N9.d_2.f) under the name the playlist's menu calls it by. */
public final class TextButtons {
    public static void secondaryTextButton(int changed, int defaults, J8.a_2 onClick, X.r_2 composer, String text, Object modifier,
            boolean enabled, boolean alternative) {
        N9.d_2.f(changed, defaults, onClick, composer, text, modifier, enabled, alternative);
    }

    private TextButtons() {
    }
}
