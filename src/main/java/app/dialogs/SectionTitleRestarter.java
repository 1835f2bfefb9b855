/*
 * Keeps a SubTitle call's title, modifier and flags so that k can draw SubTitle again with them.
 */
package app.dialogs;

/** Recomposes SubTitle with its arguments. */
public final class SectionTitleRestarter implements J8.e_2 {
    private final String title;
    private final k0.q_2 modifier;
    private final int changed;

    public SectionTitleRestarter(String title, k0.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The stored flags go on with bit 0 set, so changed 4 is passed as 5.
        app.ui.ComposeUtilsKt.SubTitle(title, modifier, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
