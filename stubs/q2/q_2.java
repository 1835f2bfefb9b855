package q2;

/** Stands in for Glance's width modifier: sizes only. */
public final class q_2 implements androidx.compose.ui.Modifier.Element {
    public final Object width;

    public q_2(Object width) {
        this.width = width;
    }
}
