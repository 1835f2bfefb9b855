/*
 * Confirms the export-name dialog. It reads the text state, then either reports an empty name
 * through the message state or keeps the name and starts the CSV picker.
 */
package app.settings.dialog;

/**
 * ValueEditScreen's Confirm: an empty name shows the empty message; any other is kept as the
 * export name, the picker opens to create name.csv and the dialog closes.
 */
public final class ConfirmEditAction implements J8.a_2 {
    public final X.X_2 text;
    public final X.X_2 message;
    public final String emptyMessage;
    public final String invalidMessage;
    public final K8.y_2 customValue;
    public final J8.a_2 dismiss;
    public final e.h_2 launcher;
    public final android.content.Context context;
    public final X.X_2 name;
    public final int kind;

    public ConfirmEditAction(X.X_2 text, X.X_2 message, String emptyMessage, String invalidMessage, K8.y_2 customValue, J8.a_2 dismiss,
            e.h_2 launcher, android.content.Context context, X.X_2 name, int kind) {
        this.text = text;
        this.message = message;
        this.emptyMessage = emptyMessage;
        this.invalidMessage = invalidMessage;
        this.customValue = customValue;
        this.dismiss = dismiss;
        this.launcher = launcher;
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Trimming comes first, so "  Mix  " becomes "Mix" and the picker is offered "Mix.csv",
        // while text of spaces alone counts as empty.
        String value = String.valueOf(text.getValue()).trim();
        if (value.isEmpty()) {
            // This returns before dismiss, so the dialog stays open and shows the message.
            message.setValue(emptyMessage);
            return kotlin.Unit.INSTANCE;
        }
        // The name is stored before the picker starts, and the dialog closes last.
        name.setValue(value);
        launcher.D(value + ".csv");
        dismiss.c();
        return kotlin.Unit.INSTANCE;
    }
}
