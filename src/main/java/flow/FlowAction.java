package flow;

/** R8 merged lambda handed to the playlist menu (EditDialogContent 1); the menu stand-in draws no entry for it, so it only holds its arguments. */
public final class FlowAction {
    public final K8.y_2 holder;
    public final viewmodels.ActionsModel binder;
    public final android.content.Context context;
    public final int kind;

    public FlowAction(K8.y_2 holder, viewmodels.ActionsModel binder, android.content.Context context, int kind) {
        this.holder = holder;
        this.binder = binder;
        this.context = context;
        this.kind = kind;
    }
}
