package album;

/** R8 merged lambda handed to the item menu (EditDialogContent 0); the menu stand-in (v8.e0_2.e) draws no entry for it, so it only holds its arguments. */
public final class AlbumSaveAction {
    public final K8.y_2 holder;
    public final viewmodels.ActionsModel binder;
    public final android.content.Context context;
    public final X.X_2 state;
    public final X.X_2 label;
    public final int kind;

    public AlbumSaveAction(K8.y_2 holder, viewmodels.ActionsModel binder, android.content.Context context, X.X_2 state, X.X_2 label, int kind) {
        this.holder = holder;
        this.binder = binder;
        this.context = context;
        this.state = state;
        this.label = label;
        this.kind = kind;
    }
}
