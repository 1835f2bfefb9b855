/*
 * Captures every argument of CommonComponents.listEntry and replays that call when invoked with a
 * composer and an integer. The only values it alters on the way are the two change masks, which go
 * through X.e_2.e0, the first after setting its lowest bit.
 */
package app.flow2;

import app.ui.components.CommonComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedComposable implements Function2 {
    public final boolean enabled;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final Function0 leadingIcon;
    public final Function0 subtitle;
    public final Function0 colors;
    public final k0.q_2 shape;
    public final Function0 title;
    public final Function0 trailingIcon;
    public final float elevation;
    public final Function2 onClick;
    public final String text;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ThemedComposable(String text, boolean enabled, Function0 leadingIcon, Function0 trailingIcon, float elevation, D.m_2 colors, Function0 title, Function0 subtitle, k0.q_2 shape, boolean isSelected, Function2 onClick, boolean isEnabled, int changed, int changed1, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.elevation = elevation;
        // colors is stored in a Function0 field and cast back to D.m_2 in invoke, so both places
        // must change together.
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before e0, so 6 becomes 7; changed1 goes through e0 without
        // it, and defaults is passed unchanged.
        int updatedChanged = X.e_2.e0(this.changed | 1);
        int updatedChanged1 = X.e_2.e0(this.changed1);
        int defaults = this.defaults;
        D.m_2 colors = (D.m_2) this.colors;
        CommonComponents.listEntry(this.text, this.enabled, this.leadingIcon, this.trailingIcon, this.elevation, colors, this.title, this.subtitle, this.shape, this.isSelected, this.onClick, this.isEnabled, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
