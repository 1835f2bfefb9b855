package app.ui.controls;

/**
 * The app's icon button (buttons.InitCallback) under the name the local playlist's header calls,
 * and that header's bar (app.queue.ActionsSection): its card actions and its bottom row's.
 */
public final class InitCallback {
    public static void iconButton(J8.a_2 onClick, int icon, long color, k0.q_2 modifier, boolean enabled,
            indication.Indication indication, f1.e_2 size, X.r_2 composer, int changed, int defaults) {
        buttons.InitCallback.iconButton(onClick, icon, color, modifier, enabled, indication, size, composer, changed, defaults);
    }

    public static void renderBar(app.queue.ActionsSection bar, X.r_2 composer, int changed) {
        app.queue2.ActionsKt.renderMenu(bar.bar, composer, 0);
    }

    public static void renderBarPanel(app.queue.ActionsSection bar, X.r_2 composer, int changed) {
        app.queue2.ActionsKt.renderMenu(bar.panel, composer, 0);
    }

    private InitCallback() {
    }
}
