package Y8;

/** Stand-in under its minified name for the receiver DispatchingLambda's last kind hands null to (p). */
public class n_2 {
    public Object last = this;

    public void p(Object value) {
        last = value;
    }
}
