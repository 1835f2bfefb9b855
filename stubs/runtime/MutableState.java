package runtime;

/** Stand-in for Compose's MutableState under another name (a subtype of X.MutableState). */
public interface MutableState<T> extends X.MutableState<T> {
}
