package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Compose's BasicTextField under its minified name ({@code b}): a "textfield" node. */
public final class h_2 {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox); bit i of defaults set means argument i was
     * not given (enabled 3, readOnly 4, ...).
     */
    @SuppressWarnings("unchecked")
    public static void b(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            S0.K_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Function3<?, ?, ?, ?> decorationBox, Composer composer, int changed, int changed1, int defaults) {
        Function1<Object, Object> onChange = (Function1<Object, Object>) onValueChange;
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, text -> {
            onChange.invoke(text);
            return Unit.INSTANCE;
        }, (defaults & 4) != 0 || modifier == null ? k0.n_2.b : modifier, (defaults & 8) != 0 || enabled,
            (defaults & 16) == 0 && readOnly, textStyle == null ? S0.K_2.d : textStyle, singleLine,
            (defaults & 512) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines,
            (Function3<kotlin.jvm.functions.Function2<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit>)
                (decorationBox == null ? PLAIN_DECORATION : decorationBox), composer, 0, 0);
    }

    /** The decoration a field without one gets: the inner field alone. */
    @SuppressWarnings("unchecked")
    private static final Function3<?, ?, ?, ?> PLAIN_DECORATION = (Function3<Object, Object, Object, Object>) (inner, composer, changed) ->
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) inner).invoke(composer, 0);

    private h_2() {
    }
}
