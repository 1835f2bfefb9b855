/*
 * A no-argument action whose kind decides what it does with a bottom sheet and two states. Kind 0,
 * and any kind above 2, shows the sheet with SheetContent built from the sheet and both states.
 * Kind 1 hides the sheet and clears both states. Kind 2 hides it, clears the enabled state and
 * sets the active state. Every branch returns Unit.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import app.flow2.ToggleStates;
import app.ui.media.BottomSheetHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedEffect implements Function0 {
    public final BottomSheetHolder sheet;
    public final int kind;
    public final MutableState state;
    public final MutableState activeState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState enabledState = this.state;
                MutableState activeState = this.activeState;
                BottomSheetHolder sheet = this.sheet;
                // The two show branches pass the same three objects in different orders, which
                // selects different SheetContent constructors.
                sheet.show(new f0.b_2(new SheetContent(enabledState, activeState, sheet), true, -1176540979));
                return Unit.INSTANCE;
            }
            case 1:
                this.sheet.setVisible(false);
                ToggleStates.setEnabled(this.state, false);
                ToggleStates.setActive(this.activeState, false);
                return Unit.INSTANCE;
            case 2:
                this.sheet.setVisible(false);
                ToggleStates.setEnabled(this.state, false);
                // This is the only difference from kind 1: the active state ends up true instead
                // of false.
                ToggleStates.setActive(this.activeState, true);
                return Unit.INSTANCE;
            default: {
                MutableState enabledState = this.state;
                MutableState activeState = this.activeState;
                BottomSheetHolder sheet = this.sheet;
                sheet.show(new f0.b_2(new SheetContent(sheet, enabledState, activeState), true, 723181621));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The last argument selects the branch taken on every invocation.
     */
    public SequencedEffect(BottomSheetHolder bottomSheetHolder, MutableState mutableState, MutableState mutableState2, int asInt) {
        this.kind = asInt;
        this.sheet = bottomSheetHolder;
        this.state = mutableState;
        this.activeState = mutableState2;
    }
}
