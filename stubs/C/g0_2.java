package C;

/** Compose's RowScopeInstance under its minified name; its one instance is made by app.layout.RowInstance. */
public final class g0_2 extends app.layout.RowInstance {
    public static g0_2 a;

    public g0_2() {
    }
}
