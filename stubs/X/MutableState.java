package X;

/** Stand-in for Compose's MutableState under another name (a subtype of X.X_2). */
public interface MutableState<T> extends X_2<T> {
}
