package C;

/** Compose's RowMeasurePolicy under its minified name: makes a node a "row". */
public final class f0_2 implements app.layout.RowPolicy {
    public final f_2 a;
    public final k0.h_2 b;

    public f0_2(f_2 arrangement, k0.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String getKind() {
        return "row";
    }
}
