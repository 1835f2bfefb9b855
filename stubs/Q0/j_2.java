package Q0;

/** Compose's SemanticsPropertyReceiver under its minified name: l sets a property. */
public interface j_2 {
    void l(Object key, Object value);
}
