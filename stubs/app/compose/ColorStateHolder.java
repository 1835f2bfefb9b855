package app.compose;

/** Stand-in for Compose's MutableState under another name (a subtype of runtime.ColorStateHolder). */
public interface ColorStateHolder<T> extends runtime.ColorStateHolder<T> {
}
