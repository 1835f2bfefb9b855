package androidx.compose.foundation.layout;

/** Compose's BoxScopeInstance under its minified name. */
public final class b_2 implements C.w_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
