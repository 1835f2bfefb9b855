/*
 * Holds the bottom sheet, a label state and a value state for a sheet menu, with the default
 * theme, and shows itself through Dispatcher.showSheet. The same two states are also exposed as
 * sortBy and sortOrder, so a write under either name reaches the same state object.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.docs.SheetMenu;
import app.settings.Themes;
import app.ui.dialogs.Dispatcher;
import app.ui.media.BottomSheetHolder;

public final class SheetSpec implements SheetMenu {
    public final MutableState label;
    /**
     * Set to Themes.DEFAULT when the object is created and never reassigned.
     */
    public final D8.a_2 theme = Themes.DEFAULT;
    public final BottomSheetHolder state;
    public final MutableState valueState;
    /** The value and label states under the names the playlists screen reads them by. */
    public final MutableState sortBy;
    public final MutableState sortOrder;

    /**
     * The second argument becomes both label and sortOrder, and the third becomes both valueState
     * and sortBy.
     */
    public SheetSpec(BottomSheetHolder bottomSheetHolder, MutableState mutableState, MutableState mutableState2) {
        this.state = bottomSheetHolder;
        this.label = mutableState;
        this.valueState = mutableState2;
        this.sortBy = mutableState2;
        this.sortOrder = mutableState;
    }

    @Override
    public final BottomSheetHolder getState() {
        return this.state;
    }

    @Override
    public final D8.a_2 getTheme() {
        return this.theme;
    }

    @Override
    public final MutableState getLabel() {
        return this.label;
    }

    @Override
    public final MutableState getValueState() {
        return this.valueState;
    }

    @Override
    public final void show(int i, Composer composer) {
        Dispatcher.showSheet(this, composer, i);
    }
}
