package j2;

/** Stands in for Glance's ImageProvider of a drawable resource. */
public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}
