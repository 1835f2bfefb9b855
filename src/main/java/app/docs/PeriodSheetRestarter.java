package app.docs;

/** ActionDispatcher under the name TopPeriodSheet gives its restart (kind 6 recomposes it). */
public final class PeriodSheetRestarter implements J8.e_2 {
    private final ActionDispatcher dispatcher;

    public PeriodSheetRestarter(J8.c_2 onDismiss, k0.q_2 modifier, int changed, int kind) {
        this.dispatcher = new ActionDispatcher(onDismiss, modifier, changed, kind);
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        return dispatcher.k(composer, changedFlags);
    }
}
