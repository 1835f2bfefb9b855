package X;

/** Stand-in for Compose's MutableState under its minified name (a subtype of X.MutableState). */
public interface X_2<T> extends X.MutableState<T> {
}
