package P;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material's TextField under its minified name ({@code a}): a "textfield" node. */
public final class u0_2 {
    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors); bits 3 and 4 of defaults
     * set mean enabled and not read-only.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            S0.K_2 textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            y_2 colors, Composer composer, int changed, int changed1, int defaults) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        androidx.compose.material3.TextFieldKt.TextField(String.valueOf(value), text -> {
            onChange.invoke(text);
            return Unit.INSTANCE;
        }, modifier == null ? k0.n_2.b : modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
            textStyle == null ? S0.K_2.d : textStyle, (Function2<Composer, Integer, Unit>) label,
            (Function2<Composer, Integer, Unit>) placeholder, singleLine, composer, 0, 0);
    }

    private u0_2() {
    }
}
