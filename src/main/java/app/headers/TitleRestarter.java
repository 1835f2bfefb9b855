package app.headers;

/** Recomposes Title with its arguments. */
public final class TitleRestarter implements J8.e_2 {
    private final String title;
    private final k0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public TitleRestarter(String title, k0.q_2 modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.ui.ComposeUtilsKt.Title(title, modifier, (X.r_2) composer, X.e_2.e0(changed | 1), defaults);
        return w8.y_2.a;
    }
}
