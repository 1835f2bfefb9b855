package app.compose;

/** Stand-in for Compose's MutableState under another name (the first of the MutableState names). */
public interface ColorStateHolder<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
