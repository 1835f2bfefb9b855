/*
 * Turns one state holder into a Function1 whose variant picks what invoke does with its argument.
 * Most variants write the argument into the state, some after unboxing so that a null argument
 * throws. Variant 10 flips a boolean, 11 and 12 set fixed booleans, 5 and 7 defer to
 * MediaItemFormatter, and 1 to 3 return a new modifier built from the state instead of writing it.
 */
package app.flow2;

import app.media.MediaItemFormatter;
import app.queue2.MutableStateAction;
import app.theme.ThemeColors;
import app.transitions.ScreenOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    /**
     * Values with no case, negative or 29 and above, behave like the boolean setters.
     */
    public final int variant;
    public final X.X_2 stateHolder;

    /**
     * The holder's content must match the variant: Float for 0 and 4, ThemeColors for 1 and 2,
     * Integer for 8, String for 9, 13 and 14, ScreenOption for 15, and Boolean for 6, 10 to 12 and
     * 16 upward.
     */
    public StateSetter(int i, X.X_2 mutableState) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Float) obj).floatValue();
                // The floatValue call before this makes a null argument throw instead of storing
                // null.
                this.stateHolder.setValue((Float) obj);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((k0.q_2) obj, "$this$conditional");
                // Reads the colour at call time, so a later change to the state is used on the
                // next call; variant 2 is identical.
                return h8.n_2.i((k0.q_2) obj, ((ThemeColors) this.stateHolder.getValue()).getColor(), 4, 8);
            case 2:
                Intrinsics.checkNotNullParameter((k0.q_2) obj, "$this$conditional");
                return h8.n_2.i((k0.q_2) obj, ((ThemeColors) this.stateHolder.getValue()).getColor(), 4, 8);
            case 3:
                k0.q_2 modifier = (k0.q_2) obj;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                X.X_2 mutableState = this.stateHolder;
                // Wraps the modifier through a_2.f with a MutableStateAction built on this same
                // state and code 22.
                return androidx.compose.foundation.a_2.f(modifier, false, null, new MutableStateAction(22, mutableState), 7);
            case 4:
                ((Float) obj).floatValue();
                this.stateHolder.setValue((Float) obj);
                return unit;
            case 5:
                // Passes the unboxed flag and the state to MediaItemFormatter.updateState; variant
                // 7 uses storeState instead.
                MediaItemFormatter.updateState(this.stateHolder, ((Boolean) obj).booleanValue());
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                // getClass throws on a null argument, so null never reaches the state; variants 16
                // to 28 and default repeat this.
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 7:
                MediaItemFormatter.storeState(this.stateHolder, ((Boolean) obj).booleanValue());
                return unit;
            case 8:
                ((Integer) obj).intValue();
                // Stores the same Integer after unboxing has ruled out null.
                this.stateHolder.setValue((Integer) obj);
                return unit;
            case 9:
                String str = (String) obj;
                // Null strings are rejected here; variants 13 and 14 do the same.
                Intrinsics.checkNotNullParameter(str, "it");
                this.stateHolder.setValue(str);
                return unit;
            case 10:
                q0.c_2 position = (q0.c_2) obj;
                X.X_2 toggledState = this.stateHolder;
                // Flips the stored flag, so true becomes false and false becomes true; the
                // position argument is not read.
                toggledState.setValue(Boolean.valueOf(!((Boolean) toggledState.getValue()).booleanValue()));
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((J4.g_2) obj, "it");
                // Sets true for a J4.g_2 argument; variant 12 sets false for a J4.e_2 argument.
                this.stateHolder.setValue(Boolean.TRUE);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((J4.e_2) obj, "it");
                this.stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 13:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.stateHolder.setValue(str2);
                return unit;
            case 14:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.stateHolder.setValue(str3);
                return unit;
            case 15:
                ScreenOption screenOption = (ScreenOption) obj;
                // No null check here, so a null option is stored as is.
                this.stateHolder.setValue(screenOption);
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 17:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 18:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 19:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 20:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 21:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 22:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 23:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 24:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 25:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 26:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 27:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            case 28:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            default:
                ((Boolean) obj).getClass();
                this.stateHolder.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
        }
    }
}
