package J4;

/** Compose's FocusInteraction.Unfocus under its minified name. */
public final class e_2 {
}
