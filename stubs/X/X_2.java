package X;

/** Stand-in for Compose's MutableState under its minified name (the first of the MutableState names). */
public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
