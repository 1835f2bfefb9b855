package X;

/** Stand-in for Compose's MutableState under another minified name (the first of the MutableState names). */
public interface f0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
