package settings;

/** The edit dialogs' text-field icon under the name they read it by: the app's own (Y7.v_2.b), which draws nothing. */
public final class TextFieldLambdas {
    public static final J8.e_2 decoration = Y7.v_2.b;

    private TextFieldLambdas() {
    }
}
