package headers;

/** A list's title line: the title, and beside it, while shown, an icon button that runs onClick. */
public final class Header {
    public static void title(int icon, int changed, J8.a_2 onClick, X.r_2 composer, String title, k0.q_2 modifier,
            boolean showIcon, boolean enabled) {
        standin.ui.Ui.Text(title, composer, 0);
        composer.d0(-1_730_611_201);
        if (showIcon) {
            buttons.IconButtons.iconButton(onClick, icon, 0L, modifier, enabled, null, composer, 0, 0);
        }
        composer.r(false);
    }

    private Header() {
    }
}
