package J4;

/** Compose's FocusInteraction.Unfocus under its minified name. */
public final class e_2 {
    /** R8 gave the same name to Coil's AsyncImagePainter.State.Error: b is its error result. */
    public T4.e_2 b;
}
