package app.callbacks;

/** The initial state of a remembered screen value: kind 22 a closed dialog, kind 28 an empty filter. */
public class StateFactory implements J8.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return X.e_2.S(kind == 28 ? null : Boolean.FALSE);
    }
}
