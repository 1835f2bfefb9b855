package C;

/** Compose's ColumnMeasurePolicy under its minified name: makes a node a "column". */
public final class B_2 implements app.layout.ColumnPolicy {
    public final androidx.compose.foundation.layout.Arrangement.Vertical a;
    public final k0.g_2 b;

    public B_2(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, k0.g_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String getKind() {
        return "column";
    }
}
