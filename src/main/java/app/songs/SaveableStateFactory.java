package app.songs;

/** The initial state of a saved screen value: kind 0 and 9 a closed dialog or field, kinds 10 and 11 an empty text. */
public final class SaveableStateFactory implements J8.a_2 {
    public final int kind;

    public SaveableStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return X.e_2.S(kind == 10 || kind == 11 ? "" : Boolean.FALSE);
    }
}
