package media;

/** ValueEditor under the name the other search fields' sections make it by. */
public final class MediaCallback extends app.settings.dialog.ValueEditor {
    public MediaCallback(int kind, X.X_2 valueState) {
        super(kind, valueState);
    }
}
