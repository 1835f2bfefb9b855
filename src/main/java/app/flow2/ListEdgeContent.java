package app.flow2;

/** The lyrics list's first (kind 0) and last (kind 1) item: a space of the given height. */
public final class ListEdgeContent implements J8.f_2 {
    public final int kind;
    public final float height;

    public ListEdgeContent(int kind, float height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object j(Object itemScope, Object composer, Object changed) {
        C.d_2.b((X.r_2) composer, androidx.compose.foundation.layout.d_2.i(k0.n_2.b, height));
        return kotlin.Unit.INSTANCE;
    }
}
