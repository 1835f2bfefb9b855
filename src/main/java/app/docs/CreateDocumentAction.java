/*
 * Checks a name held in a state and, if it passes, hands it to one of three targets and then runs
 * a completion callback. invoke reports a failure by writing a message into resultState. An empty
 * name gets the empty message, and a name that is not a valid IP under PrefixMode.Ip gets the
 * invalid message. The constructor used fixes the target, and the completion callback runs only if
 * the target call lets no exception escape.
 */
package app.docs;

import android.content.ActivityNotFoundException;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import media.MediaItemFormatter;

import model.InfoType;
import model.PrefixMode;

import util.Encoder;

public final class CreateDocumentAction implements Function0 {
    // 0: $launcher is an OptionsMenu, 1: an ActionsSection, otherwise a Function1 taking the name
    public final int variant;
    public final Object $launcher;
    public final boolean $preferSafDoc$inlined;
    public final MutableState $resultState;
    public final Ref.ObjectRef $withPrefix;
    public final MutableState $nameState;
    public final String $prefix;
    public final PrefixMode $prefixMode$inlined;
    public final String $shareFileNotFound$inlined;
    public final String $invalidMessage;
    public final Function0 $onDone;

    public CreateDocumentAction(MutableState nameState, MutableState resultState, String emptyMessage, PrefixMode prefixMode, String invalidMessage, Ref.ObjectRef listHolder, Function0 action, Function1 callback) {
        this.variant = 2;
        this.$nameState = nameState;
        this.$preferSafDoc$inlined = true;
        this.$resultState = resultState;
        this.$shareFileNotFound$inlined = emptyMessage;
        this.$prefixMode$inlined = prefixMode;
        this.$invalidMessage = invalidMessage;
        this.$withPrefix = listHolder;
        this.$prefix = "";
        this.$onDone = action;
        this.$launcher = callback;
    }

    @Override
    public final Object invoke() {
        MutableState nameState = this.$nameState;
        int length = ((CharSequence) nameState.getValue()).length();
        String prefix = this.$prefix;
        boolean preferSafDoc = this.$preferSafDoc$inlined;
        MutableState $resultState = this.$resultState;
        // Every constructor shown sets preferSafDoc to true, so an empty name always stops here,
        // and neither the target nor onDone runs.
        if (length == 0 && preferSafDoc) {
            $resultState.setValue(this.$shareFileNotFound$inlined);
        } else {
            // Only the constructors that take a PrefixMode can reach this check, because the
            // others fix the mode to None. On failure it returns before onDone.
            if (((CharSequence) nameState.getValue()).length() > 0 && this.$prefixMode$inlined == PrefixMode.Ip && !MediaItemFormatter.isValidIp((String) nameState.getValue())) {
                $resultState.setValue(this.$invalidMessage);
                return Unit.INSTANCE;
            }
            System.out.println("mediaItem " + ((MutableState) this.$withPrefix.element).getValue() + " prefix " + prefix + " value " + nameState.getValue());
            // Unboxing throws NullPointerException if the switch state holds null, and by then the
            // println has already run.
            boolean withPrefix = ((Boolean) ((MutableState) this.$withPrefix.element).getValue()).booleanValue();
            // Encoding and prefixing happen only when the switch is on and the prefix is
            // non-empty. Every constructor sets the prefix to "", so "notes", for example, is
            // passed as "notes" whether the switch is on or off.
            String name = withPrefix && prefix.length() > 0
                    ? prefix.concat(Encoder.encode((String) nameState.getValue()))
                    : (String) nameState.getValue();
            switch (this.variant) {
                case 0: {
                    OptionsMenu optionsMenu = (OptionsMenu) this.$launcher;
                    try {
                        optionsMenu.onNameSelected(name);
                    } catch (ActivityNotFoundException e) {
                        Encoder.showMessage("Couldn't find an application to create documents", InfoType.Warning, false,
                                optionsMenu.getContext(), 12);
                    } finally {
                        // Runs whether onNameSelected returned, threw ActivityNotFoundException
                        // (already shown as a warning) or threw anything else, so the menu always
                        // closes.
                        optionsMenu.onDismiss();
                    }
                    break;
                }
                case 1:
                    ((ActionsSection) this.$launcher).onNameSelected(name);
                    break;
                default:
                    ((Function1) this.$launcher).invoke(name);
                    break;
            }
            // Reached only after the target returned or, for the menu, after an
            // ActivityNotFoundException was caught. Any other exception from the target skips this
            // call.
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }

    /** The same check with the prefix switch in the cell that EditDialogContent holds it in. */
    public CreateDocumentAction(MutableState nameState, MutableState resultState, String emptyMessage, modes.PrefixMode prefixMode, String invalidMessage, K8.y_2 listHolder, Function0 action, Function1 callback) {
        // The cell from cell() holds the reference that listHolder.y has now, so a later
        // reassignment of y is not followed. invoke still reads the current value of the state
        // that reference points to.
        this(nameState, resultState, emptyMessage, (PrefixMode) prefixMode, invalidMessage, cell(listHolder), action, callback);
    }

    /**
     * Builds a new cell on each call, so two actions made from one holder never share a cell.
     */
    private static Ref.ObjectRef cell(K8.y_2 holder) {
        Ref.ObjectRef cell = new Ref.ObjectRef();
        cell.element = holder.y;
        return cell;
    }

    public CreateDocumentAction(MutableState nameState, MutableState resultState, String emptyMessage, String invalidMessage, Ref.ObjectRef listHolder, Function0 action, ActionsSection actionsSection) {
        this.variant = 1;
        this.$nameState = nameState;
        this.$preferSafDoc$inlined = true;
        this.$resultState = resultState;
        this.$shareFileNotFound$inlined = emptyMessage;
        this.$prefixMode$inlined = PrefixMode.None;
        this.$invalidMessage = invalidMessage;
        this.$withPrefix = listHolder;
        this.$prefix = "";
        this.$onDone = action;
        this.$launcher = actionsSection;
    }

    public CreateDocumentAction(MutableState nameState, MutableState resultState, String emptyMessage, String invalidMessage, Ref.ObjectRef listHolder, Function0 action, OptionsMenu optionsMenu) {
        this.variant = 0;
        this.$nameState = nameState;
        this.$preferSafDoc$inlined = true;
        this.$resultState = resultState;
        this.$shareFileNotFound$inlined = emptyMessage;
        this.$prefixMode$inlined = PrefixMode.None;
        this.$invalidMessage = invalidMessage;
        this.$withPrefix = listHolder;
        this.$prefix = "";
        this.$onDone = action;
        this.$launcher = optionsMenu;
    }
}
