package player;

/** An action source's menu button: a tap shows the source's sheet (app.docs.TaskDispatcher kind 2); app.docs.ActionDispatcher kind 0 restarts it. */
public final class PlayerContent {
    public static void content(app.docs.ActionSource source, sheet.SheetOptions options, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1_402_117_000, "button", null, null, new app.docs.TaskDispatcher(2, source), null, composer,
                new app.docs.ActionDispatcher(source, options, changed, 0));
    }

    private PlayerContent() {
    }
}
