package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Material's Checkbox under its minified name ({@code a}). */
public final class j_2 {
    /** Checkbox(checked, onCheckedChange, modifier, ..., colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean unused, Object interactionSource,
            Object colors, Composer composer, int changed) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onCheckedChange;
        // Passes enabled as true and drops colors, so a checkbox set disabled still takes taps
        // here.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onChange == null ? null : value -> {
            onChange.invoke(value);
            return Unit.INSTANCE;
        }, modifier == null ? k0.n_2.b : modifier, true, composer, 0, 0);
    }

    private j_2() {
    }
}
