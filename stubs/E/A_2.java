package E;

/** Compose's LazyGridItemSpanScope under its minified name; b is the grid's, whose line holds maxLineSpan cells. */
public final class A_2 {
    public static final A_2 b = new A_2(1);

    public final int maxLineSpan;

    public A_2(int maxLineSpan) {
        this.maxLineSpan = maxLineSpan;
    }
}
