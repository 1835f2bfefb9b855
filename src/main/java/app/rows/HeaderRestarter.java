/*
 * Keeps the arguments of one TitleWithTwoIcons call so the composition can replay it. k passes
 * them back in their original order on the composer it receives.
 */
package app.rows;

/** Recomposes TitleWithTwoIcons with its arguments. */
public final class HeaderRestarter implements J8.e_2 {
    private final String title;
    private final k0.q_2 modifier;
    private final Integer icon;
    private final Integer secondIcon;
    /**
     * These two callbacks share a type, so k must keep onClick before onSecondClick, or they would
     * swap without a compile error.
     */
    private final J8.a_2 onClick;
    private final J8.a_2 onSecondClick;
    private final int changed;

    public HeaderRestarter(String title, k0.q_2 modifier, Integer icon, Integer secondIcon, J8.a_2 onClick, J8.a_2 onSecondClick, int changed, int kind) {
        this.title = title;
        this.modifier = modifier;
        this.icon = icon;
        this.secondIcon = secondIcon;
        this.onClick = onClick;
        this.onSecondClick = onSecondClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Bit 0 of changed is set before the flags are forwarded.
        app.ui.ComposeUtilsKt.TitleWithTwoIcons(title, modifier, icon, secondIcon, onClick, onSecondClick, (X.r_2) composer, X.e_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
