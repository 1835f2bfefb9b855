package runtime;

/** Stand-in for Compose's MutableState under another name (a subtype of app.compose.WritableState). */
public interface ColorStateHolder<T> extends app.compose.WritableState<T> {
}
