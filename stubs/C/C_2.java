package C;

/** Compose's ColumnScopeInstance under its minified name. */
public final class C_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final C_2 a = new C_2();

    private C_2() {
    }
}
