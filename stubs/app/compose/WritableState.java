package app.compose;

/** Stand-in for Compose's MutableState under another name (a subtype of app.compose.ColorStateHolder). */
public interface WritableState<T> extends app.compose.ColorStateHolder<T> {
}
