package b8;

/** R8 merged lambda (kind 8): the menu's toggle action over the ref and the error state it is built with. */
public final class t_2 {
    public final K8.y_2 toggle;
    public final X.X_2 error;
    public final int kind;

    public t_2(K8.y_2 toggle, X.X_2 error, int kind) {
        this.toggle = toggle;
        this.error = error;
        this.kind = kind;
    }
}
