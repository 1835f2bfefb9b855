package app.util;

/** Kotlin's Intrinsics under another name: each member calls the real one. */
public final class ComposeUtils {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    private ComposeUtils() {
    }
}
