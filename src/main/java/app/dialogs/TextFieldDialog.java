package app.dialogs;

import standin.ui.Ui;

/**
 * The body of the dialogs that ask for one value: title, a text field with its placeholder, the
 * error shown (an empty value is refused with emptyMessage) and a confirm button that hands the
 * value on and closes the dialog.
 */
public final class TextFieldDialog {
    @SuppressWarnings("unchecked")
    public static void draw(X.r_2 composer, String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, J8.a_2 onDismiss,
            String emptyMessage, kotlin.jvm.functions.Function1<Object, Object> onConfirm) {
        draw(composer, title, errorMessage, textFieldValue, placeholder, onDismiss, () -> {
            String text = String.valueOf(textFieldValue.getValue()).trim();
            if (text.isEmpty()) {
                errorMessage.setValue(emptyMessage);
            } else {
                onConfirm.invoke(text);
                onDismiss.c();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The same dialog whose confirm button runs onConfirmClick, which checks the value itself. */
    public static void draw(X.r_2 composer, String title, X.X_2 errorMessage, X.X_2 textFieldValue, String placeholder, J8.a_2 onDismiss,
            kotlin.jvm.functions.Function0<Object> onConfirmClick) {
        Ui.Column((column, columnChanged) -> {
            Ui.Text(title, column, 0);
            String value = String.valueOf(textFieldValue.getValue());
            field(value, text -> {
                textFieldValue.setValue(text);
                return kotlin.Unit.INSTANCE;
            }, column);
            if (value.isEmpty()) {
                Ui.Text(placeholder, column, 0);
            }
            String error = String.valueOf(errorMessage.getValue());
            if (!error.isEmpty()) {
                Ui.Text(error, column, 0);
            }
            Ui.Row((row, rowChanged) -> {
                Ui.Button(R8.o_2.Y(it.vfsfitvnm.Apple.R.string.cancel, row), onDismiss::c, row, 0);
                Ui.Button(R8.o_2.Y(it.vfsfitvnm.Apple.R.string.confirm, row), onConfirmClick, row, 0);
                return kotlin.Unit.INSTANCE;
            }, column, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A one-line text field showing value; typing hands the new text to onValueChange. */
    public static void field(String value, kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onValueChange, null, false, false, null, true, 0, null, composer, 0, 0x1bc);
    }

    private TextFieldDialog() {
    }
}
