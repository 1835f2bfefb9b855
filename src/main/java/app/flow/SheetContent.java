package app.flow;

import androidx.compose.runtime.MutableState;
import app.ui.media.BottomSheetHolder;

/** The content of the sheet SequencedEffect shows; it holds the sheet and the enabled and active flags. */
public final class SheetContent {
    public final BottomSheetHolder sheet;
    public final MutableState enabledState;
    public final MutableState activeState;

    public SheetContent(MutableState enabledState, MutableState activeState, BottomSheetHolder sheet) {
        this.sheet = sheet;
        this.enabledState = enabledState;
        this.activeState = activeState;
    }

    public SheetContent(BottomSheetHolder sheet, MutableState enabledState, MutableState activeState) {
        this(enabledState, activeState, sheet);
    }
}
