package app.ui.buttons;

/** The header's icon button: the app's icon button (buttons.IconButtons.iconButton); bit 4 of defaults set means enabled was not given. */
public final class IconButtons {
    public static void headerIconButton(app.ui.base.Action onClick, int icon, long color, k0.q_2 modifier, boolean enabled,
            Object interactionSource, indication.Indication indication, X.r_2 composer, int changed, int defaults) {
        buttons.IconButtons.iconButton(onClick, icon, color, modifier, (defaults & 16) != 0 || enabled, indication, composer, 0, 0);
    }

    private IconButtons() {
    }
}
