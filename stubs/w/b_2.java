package w;

/** Stand-in for Compose's Animatable under its minified name: d its current value. */
public class b_2 {
    public Object value;

    public b_2(Object initial) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }
}
