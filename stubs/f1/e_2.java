package f1;

/** Compose's Dp in its boxed form under its minified name: a length in dp ({@code y}). */
public class e_2 {
    public final float y;

    public e_2(float value) {
        this.y = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).y, y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public String toString() {
        return y + ".dp";
    }
}
