package state;

/** Stand-in for Compose's MutableState under another name (a subtype of app.compose.state.MutableState). */
public interface MutableState<T> extends app.compose.state.MutableState<T> {
}
