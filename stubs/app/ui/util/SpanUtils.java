package app.ui.util;

/** Stand-in for Compose's GridItemSpan constructor function: packs a span. */
public final class SpanUtils {
    public static long spanOf(int span) {
        return span;
    }

    private SpanUtils() {
    }
}
