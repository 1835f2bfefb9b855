package app.compose.state;

/** Stand-in for Compose's MutableState under another name (a subtype of app.compose.WritableState). */
public interface MutableState<T> extends app.compose.WritableState<T> {
}
