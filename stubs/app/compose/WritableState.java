package app.compose;

/** Stand-in for Compose's MutableState under another name (a subtype of app.compose.state.MutableState). */
public interface WritableState<T> extends app.compose.state.MutableState<T> {
}
