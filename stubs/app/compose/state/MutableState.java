package app.compose.state;

/** Stand-in for Compose's MutableState under another name (a subtype of state.MutableState). */
public interface MutableState<T> extends state.MutableState<T> {
}
