package X;

/** Stand-in for Compose's MutableState under another name (a subtype of runtime.MutableState). */
public interface MutableState<T> extends runtime.MutableState<T> {
}
