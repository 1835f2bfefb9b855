package app.lang;

/** Kotlin's Intrinsics.areEqual under another name. */
public final class ComposeUtils {
    public static boolean equal(Object a, Object b) {
        return K8.m_2.a(a, b);
    }

    private ComposeUtils() {
    }
}
