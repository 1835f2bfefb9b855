package p2;

/** Stands in for Glance's ColorProviders: A is the widget's background colour. */
public final class a_2 {
    public final v2.i_2 A;

    public a_2(v2.i_2 background) {
        this.A = background;
    }
}
