package lists;

/** A text field's onValueChange under the name the edit dialogs make it by: app.docs.ValueChangeHandler. */
public final class ListAction extends app.docs.ValueChangeHandler {
    public ListAction(int variant, X.X_2 state) {
        super(variant, state);
    }
}
