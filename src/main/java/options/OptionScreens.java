package options;

/** The screen of one screen option: its name; app.docs.ActionDispatcher kind 10 restarts it. */
public final class OptionScreens {
    public static void screen(V3.E_2 navController, enums.ScreenOption option, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_010, "text", String.valueOf(option), null, null, null, composer,
                new app.docs.ActionDispatcher(navController, option, changed, 10));
    }

    private OptionScreens() {
    }
}
