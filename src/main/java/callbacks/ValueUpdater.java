package callbacks;

/** A text field's onValueChange under the name the edit dialogs make it by: app.docs.ValueChangeHandler. */
public final class ValueUpdater extends app.docs.ValueChangeHandler {
    public ValueUpdater(int variant, X.X_2 state) {
        super(variant, state);
    }
}
