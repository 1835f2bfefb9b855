package app.settings.dialog;

/** A search field's decoration: the field itself, with nothing drawn around it. */
public class ValueEditor implements J8.f_2 {
    public final int kind;
    public final X.X_2 valueState;

    public ValueEditor(int kind, X.X_2 valueState) {
        this.kind = kind;
        this.valueState = valueState;
    }

    @Override
    public final Object j(Object innerTextField, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
