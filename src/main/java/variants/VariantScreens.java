package variants;

/** The screen of one screen variant: its name; app.docs.ActionDispatcher kind 11 restarts it. */
public final class VariantScreens {
    public static void screen(V3.E_2 navController, enums.ScreenVariant variant, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_011, "text", String.valueOf(variant), null, null, null, composer,
                new app.docs.ActionDispatcher(navController, variant, changed, 11));
    }

    private VariantScreens() {
    }
}
