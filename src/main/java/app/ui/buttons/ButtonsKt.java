package app.ui.buttons;

/** A list header's title with its icon, as the local playlist's header calls it: the title's text. */
public final class ButtonsKt {
    public static void iconTitle(int icon, int changed, J8.a_2 onClick, X.r_2 composer, String title, k0.q_2 modifier,
            boolean enabled, boolean showIcon) {
        standin.ui.Ui.Text(title, composer, 0);
    }

    private ButtonsKt() {
    }
}
