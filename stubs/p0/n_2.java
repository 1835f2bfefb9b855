package p0;

/** Compose's FocusRequester under its minified name; b is requestFocus. */
public class n_2 extends androidx.compose.ui.focus.FocusRequester {
    public final void b() {
        requestFocus();
    }
}
