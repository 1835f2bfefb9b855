package O;

/** Stand-in for Compose foundation's Selection.AnchorInfo: direction, offset ({@code b}) and selectable id ({@code c}). */
public final class k_2 {
    public final d1.h_2 a;
    public final int b;
    public final long c;

    public k_2(d1.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
