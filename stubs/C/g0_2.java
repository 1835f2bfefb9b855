package C;

/** Compose's RowScopeInstance under its minified name. */
public final class g0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final g0_2 a = new g0_2();

    private g0_2() {
    }
}
