package buttons;

/**
 * The app's icon button (IconButtons.iconButton) under the name the on-device list's header calls;
 * size is the icon's. Bit 4 of defaults set means enabled was not given (it is then true).
 */
public final class InitCallback {
    public static void iconButton(J8.a_2 onClick, int icon, long color, k0.q_2 modifier, boolean enabled,
            indication.Indication indication, f1.e_2 size, X.r_2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, icon, color, modifier, (defaults & 16) != 0 || enabled, indication, composer, changed, 0);
    }

    private InitCallback() {
    }
}
