/*
 * Performs one fixed write to a shared X.X_2 holder each time the zero-argument callback c runs,
 * with kind, set at construction, choosing which write. Some kinds store a literal Boolean or
 * PanelState.Collapsed directly. Others read the current SwipeState and store its reset form, and
 * others pass the holder with a Boolean to MediaFlags.setFlag or Encoder.setFlag. Every branch
 * returns kotlin.Unit.INSTANCE, so callers get no result.
 */
package app.docs;

import app.media.MediaFlags;
import app.ui.media.PanelState;
import codec.Encoder;
import model.SwipeState;

public final class StateSetter implements J8.a_2 {
    /**
     * Selects the branch in c. Values 0 through 28 have their own cases, and every other value,
     * negative ones included, falls to the default that stores true.
     */
    public final int kind;
    /**
     * Every branch reads or writes this holder, and the type it stores must fit the chosen branch:
     * kinds 0 and 1 cast the current value to SwipeState, and kinds 7 and 8 store a PanelState.
     */
    public final X.X_2 state;

    public StateSetter(int kind, X.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        Object obj;
        switch (kind) {
            // Reads before writing, so a SwipeState must already be stored. The result of reset
            // replaces it, and kind 1 does exactly the same.
            case 0:
                state.setValue(((SwipeState) state.getValue()).reset());
                obj = kotlin.Unit.INSTANCE;
                break;
            case 1:
                state.setValue(((SwipeState) state.getValue()).reset());
                obj = kotlin.Unit.INSTANCE;
                break;
            // Kinds 2 through 5 hand the holder itself to MediaFlags.setFlag instead of calling
            // setValue, and only kind 3 passes true.
            case 2:
                MediaFlags.setFlag(state, false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 3:
                MediaFlags.setFlag(state, true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 4:
                MediaFlags.setFlag(state, false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 5:
                MediaFlags.setFlag(state, false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 6:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            // Kinds 7 and 8 both store PanelState.Collapsed, so this holder must accept a
            // PanelState rather than a Boolean.
            case 7:
                state.setValue(PanelState.Collapsed);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 8:
                state.setValue(PanelState.Collapsed);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 9:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 10:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 11:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 12:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 13:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 14:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 15:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 16:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 17:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 18:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 19:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            // Kinds 20, 23 and 25 route through Encoder.setFlag with the holder, and 25 is the
            // only one of them passing true.
            case 20:
                Encoder.setFlag(state, false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 21:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 22:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 23:
                Encoder.setFlag(state, false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 24:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 25:
                Encoder.setFlag(state, true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 26:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
            case 27:
            case 28:
                state.setValue(false);
                obj = kotlin.Unit.INSTANCE;
                break;
            // Kind 29 and any unlisted kind, such as 30 or -1, land here and store true.
            case 29:
            default:
                state.setValue(true);
                obj = kotlin.Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
