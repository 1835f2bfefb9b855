package k0;

/** Compose's Modifier under its minified name. */
public interface q_2 extends androidx.compose.ui.Modifier {
}
