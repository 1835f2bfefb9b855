/*
 * Holds TitleWithIcon's arguments, including a boxed icon that may be null, so the composer can
 * call it again. k ignores its own flags argument.
 */
package app.dialogs;

/** Recomposes TitleWithIcon with its arguments. */
public final class IconTitleUpdate implements J8.e_2 {
    private final String title;
    private final k0.q_2 modifier;
    private final float verticalPadding;
    private final Integer icon;
    private final J8.a_2 onClick;
    private final int changed;
    /**
     * Passed to TitleWithIcon unaltered. By contrast, changed gets bit 1 set and X.e_2.e0 applied.
     */
    private final int defaults;

    public IconTitleUpdate(String title, k0.q_2 modifier, float verticalPadding, Integer icon, J8.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.verticalPadding = verticalPadding;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.ui.ComposeUtilsKt.TitleWithIcon(title, modifier, verticalPadding, icon, onClick, (X.r_2) composer, X.e_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
