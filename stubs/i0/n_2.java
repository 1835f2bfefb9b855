package i0;

/**
 * Compose's SnapshotMutableStateImpl under its minified name: a state with its mutation policy
 * i(). app.compose.state.ColorStateHolder, the state the code makes, implements it.
 */
public interface n_2<T> extends X.X_2<T> {
    Object i();
}
