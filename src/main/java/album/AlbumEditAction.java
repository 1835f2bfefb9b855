package album;

/** R8 merged lambda handed to the item menu (EditDialogContent 0); the menu stand-in (v8.e0_2.e) draws no entry for it, so it only holds its arguments. */
public final class AlbumEditAction {
    public final K8.y_2 holder;
    public final X.X_2 label;
    public final int kind;

    public AlbumEditAction(K8.y_2 holder, X.X_2 label, int kind) {
        this.holder = holder;
        this.label = label;
        this.kind = kind;
    }
}
