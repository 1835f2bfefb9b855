package q2;

/** Stands in for Glance's height modifier: sizes only. */
public final class l implements androidx.compose.ui.Modifier.Element {
    public final Object height;

    public l(Object height) {
        this.height = height;
    }
}
