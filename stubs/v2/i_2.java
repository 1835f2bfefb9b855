package v2;

/** Stands in for Glance's ColorProvider: one fixed colour (ARGB). */
public final class i_2 {
    public final long color;

    public i_2(long color) {
        this.color = color;
    }
}
