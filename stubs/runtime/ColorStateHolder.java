package runtime;

/** Stand-in for Compose's MutableState under another name (a subtype of state.MutableState). */
public interface ColorStateHolder<T> extends state.MutableState<T> {
}
