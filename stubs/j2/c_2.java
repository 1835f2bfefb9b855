package j2;

/** Stands in for Glance's background modifier: drawing only. */
public final class c_2 implements androidx.compose.ui.Modifier.Element {
    public final v2.i_2 color;

    public c_2(v2.i_2 color) {
        this.color = color;
    }
}
