package runtime;

/** Stand-in for Compose's MutableState under another name (a subtype of runtime.ColorStateHolder). */
public interface MutableState<T> extends runtime.ColorStateHolder<T> {
}
