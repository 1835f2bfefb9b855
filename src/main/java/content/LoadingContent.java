package content;

/** A browse list's loading row (kind is its lambda's number): draws the list's loading content. */
public final class LoadingContent implements J8.f_2 {
    public final X.X_2 pageState;
    public final f0.b_2 loading;
    public final int kind;

    public LoadingContent(X.X_2 pageState, f0.b_2 loading, int kind) {
        this.pageState = pageState;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        loading.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
