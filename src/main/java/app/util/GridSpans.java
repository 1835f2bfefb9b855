package app.util;

/** A grid item's span: the whole line of the scope given. */
public final class GridSpans {
    public static long span(E.A_2 scope) {
        return scope.maxLineSpan;
    }

    private GridSpans() {
    }
}
