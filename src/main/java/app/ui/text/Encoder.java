package app.ui.text;

/** A title whose font size fits its width within a range: its text (a node tree has no sizes). */
public final class Encoder {
    public static void autoResizeText(String text, app.media.FontSizeRange sizes, k0.q_2 modifier, long color, Object fontStyle,
            X0.y_2 fontWeight, X0.n_2 fontFamily, long letterSpacing, Object textDecoration, d1.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, S0.K_2 style, X.r_2 composer, int changed, int defaults) {
        standin.ui.Ui.Text(text, composer, 0);
    }

    private Encoder() {
    }
}
