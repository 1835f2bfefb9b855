/*
 * Lays out a settings dropdown in one column: the title text, then one clickable option leaf for
 * each entry of options, labelled by its enum name. A tap writes that option into the shared state
 * and then calls onDismiss.
 */
package options;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;

import standin.ui.Clickable;
import standin.ui.Semantics;
import standin.ui.Ui;

/**
 * A settings row's dropdown: the title, then each option (the selected one marked); tapping one
 * stores it and closes the dropdown. Kind 0 lists SongCount, 17 Proxy.Type.
 */
public final class OptionsListContent implements J8.e_2 {
    public final palette.ThemeSet theme;
    public final String title;
    public final List<?> options;
    public final J8.a_2 onDismiss;
    public final Object selected;
    public final X.X_2 state;
    public final int kind;

    public OptionsListContent(palette.ThemeSet theme, String title, List<?> options, J8.a_2 onDismiss, Object selected, X.X_2 state, int kind) {
        this.theme = theme;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Ui.Column((column, columnChanged) -> {
            Ui.Text(title, column, 0);
            for (Object option : options) {
                // Each option must be an enum constant, since anything else fails this cast.
                String name = ((Enum<?>) option).name();
                // The marked flag compares by reference, which for enum constants matches
                // equality. The state is set before onDismiss runs, so the new value is already
                // stored when the dropdown closes.
                Ui.Leaf("option", name, new Clickable(() -> {
                    state.setValue(option);
                    onDismiss.c();
                    return Unit.INSTANCE;
                }, null, true).then(new Semantics(null, option == selected)), column, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
