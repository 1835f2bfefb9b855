package app.ui.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composables the first commit calls but does not hold, written plainly. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** The HTTP client's engine setting that ConfigBlock case 3 applies; the app sets none. */
    public static app.util.ClientSetting engineSetting;

    /**
     * A list entry: its text, selected or not, with the content it is handed inside; the
     * first commit's app.flow2.ThemedComposable recomposes it.
     */
    public static void listEntry(String text, boolean enabled, Function0 leadingIcon, Function0 trailingIcon, float elevation,
            D.m_2 colors, Function0 title, Function0 subtitle, k0.q_2 shape, boolean isSelected, Function2 onClick,
            boolean isEnabled, X.r_2 composer, int changed, int changed1, int defaults) {
        app.media.PlainRows.node(-1474587232, "entry", text, shape.then(new standin.ui.Semantics(null, isSelected)), null, onClick,
                composer, new app.flow2.ThemedComposable(text, enabled, leadingIcon, trailingIcon, elevation, colors, title,
                        subtitle, shape, isSelected, onClick, isEnabled, changed, changed1, defaults));
    }
}
