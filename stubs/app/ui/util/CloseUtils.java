package app.ui.util;

/** Kotlin's kotlin.io closeFinally (the end of a use block) under another name. */
public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
