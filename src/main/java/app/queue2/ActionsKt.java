package app.queue2;

/** The local playlist header's menus (app.queue.ActionsModel): a button for each action, by its label. */
public final class ActionsKt {
    public static void renderMenu(app.queue.ActionsModel menu, X.r_2 composer, int changed) {
        composer.d0(-1_066_912_731);
        for (java.util.Map.Entry<String, J8.a_2> action : menu.actions.entrySet()) {
            standin.ui.Ui.Button(action.getKey(), action.getValue()::c, composer, 0);
        }
        composer.r(false);
    }

    private ActionsKt() {
    }
}
