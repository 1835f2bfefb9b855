/*
 * Groups three states for the leading, center and trailing slots and hands itself to InitCallback
 * for showing and hiding. Both paths read the slots through the getters.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.docs.ThreeSlotMenu;
import app.ui.slots.InitCallback;

public final class ThreeSlotSpec implements ThreeSlotMenu {
    public final MutableState centerState;
    public final MutableState leadingState;
    public final MutableState trailingState;

    /**
     * Arguments are taken in leading, center, trailing order, so swapping them changes which slot
     * each state drives.
     */
    public ThreeSlotSpec(MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.leadingState = mutableState;
        this.centerState = mutableState2;
        this.trailingState = mutableState3;
    }

    @Override
    public final void hideWithParams(int i, Composer composer) {
        // Passes the same int and composer that show passes, only to the hiding routine.
        InitCallback.hideSlots(this, composer, i);
    }

    @Override
    public final MutableState getLeadingState() {
        return this.leadingState;
    }

    @Override
    public final MutableState getCenterState() {
        return this.centerState;
    }

    @Override
    public final MutableState getTrailingState() {
        return this.trailingState;
    }

    @Override
    public final void show(int i, Composer composer) {
        InitCallback.showSlots(this, composer, i);
    }
}
