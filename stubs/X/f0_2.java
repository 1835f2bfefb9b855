package X;

/** Stand-in for Compose's State under another minified name (a subtype of X.State). */
public interface f0_2<T> extends State<T> {
}
