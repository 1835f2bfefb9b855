package B0;

/**
 * The media item helpers under their merged name: P tells an on-device song ("local:" id); c is a
 * header's count with its icon.
 */
public final class d_2 {
    public static boolean P(F2.L_2 mediaItem) {
        return mediaItem.a.startsWith("local:");
    }

    public static void c(String count, int icon, float size, X.r_2 composer, int changed) {
        standin.ui.Ui.Text(count, composer, 0);
    }

    private d_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor). */
    public static P.v_2 s(long checkedColor, long uncheckedColor, X.r_2 composer, int changed, int defaults) {
        return new P.v_2(checkedColor, uncheckedColor);
    }

    /**
     * The floating action button with its items: while expanded, each item (j) above the button
     * itself (i4.a_2.c), whose tap runs onClick.
     */
    public static void f(boolean expanded, w0.b_2 icon, java.util.ArrayList items, boolean showLabels, J8.c_2 onStateChanged, J8.a_2 onClick,
            X.r_2 composer, int changed) {
        app.media.PlainRows.node(-1, "column", null, null, null, (inner, innerChanged) -> {
            if (expanded) {
                for (Object item : items) {
                    j((app.ui.media.FabItem) item, showLabels, null, (X.r_2) inner, 0);
                }
            }
            i4.a_2.c(expanded, onStateChanged, onClick, (X.r_2) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, new app.ui.media.ListContentWrapper(expanded, icon, items, showLabels, onStateChanged, onClick, changed));
    }

    /** One item of the floating action button: its label (or its icon's name), whose tap runs the item's action. */
    public static void j(app.ui.media.FabItem item, boolean showLabel, w.t0_2 transition, X.r_2 composer, int changed) {
        app.media.PlainRows.node(-2, "button", showLabel ? item.label : item.icon.getLabel(), null, new app.ui.media.FabItemClick(item, 0), null, composer,
                new app.ui.media.ComposableWrapper(item, showLabel, transition, changed));
    }
}
