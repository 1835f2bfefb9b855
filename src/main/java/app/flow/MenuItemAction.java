package app.flow;

/** The playlist menu's item action: the states it is built with, handed to the menu. */
public final class MenuItemAction {
    public final K8.y_2 toggle;
    public final K8.y_2 hint;
    public final X.c0_2 key;
    public final X.X_2 dismiss;
    public final X.X_2 error;

    public MenuItemAction(K8.y_2 toggle, K8.y_2 hint, X.c0_2 key, X.X_2 dismiss, X.X_2 error) {
        this.toggle = toggle;
        this.hint = hint;
        this.key = key;
        this.dismiss = dismiss;
        this.error = error;
    }
}
