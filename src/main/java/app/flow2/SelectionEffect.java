package app.flow2;

/**
 * The lyrics row's effect while its text is made rather than shown as is: the line's text through
 * the row's formatter becomes the title. The cell and the name state are handed over with it.
 */
public final class SelectionEffect extends C8.j_2 implements J8.e_2 {
    public final t0.c_2 formatter;
    public final w8.i_2 line;
    public final K8.y_2 cell;
    public final X.X_2 titleState;
    public final X.X_2 nameState;

    public SelectionEffect(t0.c_2 formatter, w8.i_2 line, K8.y_2 cell, X.X_2 titleState, X.X_2 nameState, A8.d_2 continuation) {
        super(2, continuation);
        this.formatter = formatter;
        this.line = line;
        this.cell = cell;
        this.titleState = titleState;
        this.nameState = nameState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SelectionEffect) s((A8.d_2) continuation, scope)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public final A8.d_2 s(A8.d_2 continuation, Object value) {
        return new SelectionEffect(formatter, line, cell, titleState, nameState, continuation);
    }

    @Override
    public final Object v(Object result) {
        h8.t_2.s(result);
        titleState.setValue(String.valueOf(formatter.a(line.z)));
        return kotlin.Unit.INSTANCE;
    }
}
