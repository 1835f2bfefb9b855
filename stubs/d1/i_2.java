package d1;

/** Compose's TextAlign boxed, under its minified name: its value. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
