package X;

/** Stand-in for Compose's AndroidUiDispatcher under its minified name: the main thread's Choreographer. */
public final class C_2 {
    public static final android.view.Choreographer z = android.view.Choreographer.getInstance();

    private C_2() {
    }
}
