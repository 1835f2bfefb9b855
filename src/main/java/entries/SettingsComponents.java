package entries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import standin.ui.Clickable;
import standin.ui.Semantics;
import standin.ui.Ui;

/** The settings screen's rows: an entry with its value, a switch, and a text entry edited in a checked dialog. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** Whether a row's dropdown is open. */
    public static boolean isExpanded(X.X_2 expanded) {
        return (Boolean) expanded.getValue();
    }

    /** A row named title showing value; tapping it runs onClick when enabled. */
    public static void SettingsItem(String title, String text, String value, androidx.compose.ui.Modifier modifier, J8.a_2 onClick, boolean enabled, Object trailing, Composer composer, int changed, int defaults) {
        Ui.Element("row", title, new Clickable(onClick, null, enabled), (row, rowChanged) -> {
            Ui.Text(value, row, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A switch named title, selected while checked; tapping it hands onCheckedChange the other state. */
    public static void SettingsSwitch(String title, String text, boolean checked, J8.c_2 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Ui.Leaf("switch", title, new Clickable(() -> onCheckedChange.a(!checked), null, (defaults & 32) != 0 || enabled).then(new Semantics(null, checked)), composer, 0);
    }

    /**
     * A row named title showing value; tapping it opens the validated text dialog (EditDialogContent
     * 3) with the value: Confirm checks the text as validation says (an IP address for
     * PrefixMode.Ip) through CreateDocumentAction, and hands a good one to onTextSave.
     */
    @SuppressWarnings("unchecked")
    public static void SettingsInput(String title, String value, String placeholder, J8.c_2 onTextSave, Object icon, boolean enabled, enums.PrefixMode validation, Composer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = new Object[]{X.e_2.S(Boolean.FALSE), X.e_2.S(value == null ? "" : value), X.e_2.S("")};
            composer.updateRememberedValue(slot);
        }
        MutableState<Boolean> open = (MutableState<Boolean>) ((Object[]) slot)[0];
        MutableState<String> text = (MutableState<String>) ((Object[]) slot)[1];
        MutableState<String> message = (MutableState<String>) ((Object[]) slot)[2];
        SettingsItem(title, null, value, null, new J8.a_2() {
            @Override
            public Object c() {
                text.setValue(value == null ? "" : value);
                message.setValue("");
                open.setValue(true);
                return Unit.INSTANCE;
            }
        }, (defaults & 32) != 0 || enabled, null, composer, 0, 0);
        if (!open.getValue()) {
            return;
        }
        K8.y_2 withPrefix = new K8.y_2(0);
        withPrefix.y = X.e_2.S(Boolean.FALSE);
        J8.a_2 close = new J8.a_2() {
            @Override
            public Object c() {
                open.setValue(false);
                return Unit.INSTANCE;
            }
        };
        i3.g_2.a(close, null, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (dialog, dialogChanged) -> {
            new app.settings.dialog.EditDialogContent(title, (X.X_2) message, (X.X_2) text, validation == null ? enums.PrefixMode.None : validation,
                    placeholder == null ? "" : placeholder, withPrefix, close, "Value cannot be empty", "Invalid IP address", onTextSave)
                    .k(X.r_2.of(dialog), 0);
            return Unit.INSTANCE;
        }, composer, 0, 2);
    }
}
