package widgets;

/** A list's header: its empty form (the text saying the list is empty) or its content. */
public final class ListHeaders {
    public static void emptyHeader(int icon, long color, String text, k0.q_2 modifier, boolean first, boolean second,
            float size, boolean selecting, X.r_2 composer, int changed) {
        standin.ui.Ui.Text(text, composer, 0);
    }

    public static void contentHeader(f0.b_2 content, Object titleContent, String title, Object actions, float padding,
            k0.q_2 modifier, boolean first, boolean second, boolean third, boolean selecting, X.r_2 composer, int changed,
            int defaults) {
        content.invoke(composer, 0);
    }

    private ListHeaders() {
    }
}
