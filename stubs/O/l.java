package O;

/** Stand-in for Compose foundation's Selection: start and end anchors, crossed or not. */
public final class l {
    public final k_2 a;
    public final k_2 b;
    public final boolean c;

    public l(k_2 start, k_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
