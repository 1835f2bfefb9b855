package app.flow2;

/** The playlist menu's callback: the refs, the player binder and the states it is built with. */
public final class MenuCallback {
    public final K8.y_2 hint;
    public final W7.ActionsModel actions;
    public final K8.y_2 toggle;
    public final X.X_2 error;
    public final X.X_2 context;

    public MenuCallback(K8.y_2 hint, W7.ActionsModel actions, K8.y_2 toggle, X.X_2 error, X.X_2 context) {
        this.hint = hint;
        this.actions = actions;
        this.toggle = toggle;
        this.error = error;
        this.context = context;
    }
}
