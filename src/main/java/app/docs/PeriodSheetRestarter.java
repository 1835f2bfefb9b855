package app.docs;

/** Recomposes TopPeriodSheet with its arguments. */
public final class PeriodSheetRestarter implements J8.e_2 {
    private final J8.c_2 onDismiss;
    private final k0.q_2 modifier;
    private final int changed;

    public PeriodSheetRestarter(J8.c_2 onDismiss, k0.q_2 modifier, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.ui.ComposeUtilsKt.TopPeriodSheet(X.e_2.e0(changed | 1), onDismiss, (X.r_2) composer, modifier);
        return w8.y_2.a;
    }
}
