package app.album;

/** An album menu entry's action: opens its dialog by setting the dialog's flag. */
public final class StateAction implements J8.a_2 {
    public final int kind;
    public final X.X_2 flag;

    public StateAction(int kind, X.X_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object c() {
        flag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
