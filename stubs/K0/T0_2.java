package K0;

/** Compose's SoftwareKeyboardController under its minified name. */
public interface T0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
