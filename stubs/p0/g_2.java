package p0;

/** Compose's FocusManager under its minified name. */
public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
