package app.album;

/** The album menu's first entry: opens its dialog by setting the dialog's flag (the album's songs stay in ref for the dialog). */
public final class RefStateAction implements J8.a_2 {
    public final K8.y_2 ref;
    public final X.X_2 flag;
    public final int kind;

    public RefStateAction(K8.y_2 ref, X.X_2 flag, int kind) {
        this.ref = ref;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object c() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
