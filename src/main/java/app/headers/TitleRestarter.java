package app.headers;

/** Recomposes Title with its arguments: the first commit's app.navigation.ComposeLambda of the kind given. */
public final class TitleRestarter implements J8.e_2 {
    private final app.navigation.ComposeLambda restart;

    public TitleRestarter(String title, k0.q_2 modifier, int changed, int defaults, int kind) {
        this.restart = new app.navigation.ComposeLambda(title, modifier, changed, defaults, kind);
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        return restart.invoke(composer, changedFlags);
    }
}
