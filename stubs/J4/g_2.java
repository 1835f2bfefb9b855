package J4;

/** Compose's FocusInteraction.Focus under its minified name. */
public final class g_2 {
}
