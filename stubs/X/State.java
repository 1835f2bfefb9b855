package X;

/** Stand-in for Compose's State under another name (a subtype of X.P0_2). */
public interface State<T> extends P0_2<T> {
}
