package X;

/** Stand-in for a Compose runtime value holder under its minified name: z sets its value. */
public class v_2 {
    public Object value;

    public void z(Object value) {
        this.value = value;
    }
}
