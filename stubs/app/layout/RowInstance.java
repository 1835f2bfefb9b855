package app.layout;

/**
 * Compose's RowScopeInstance under another name; C.g0_2 is the same object under its minified
 * name. This class makes the one instance and sets both fields, so either class may load first.
 */
public class RowInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowInstance INSTANCE = new C.g0_2();

    static {
        C.g0_2.a = (C.g0_2) INSTANCE;
    }

    protected RowInstance() {
    }
}
