package runtime;

/** Stand-in for Compose's State under another name, the lowest of its names. */
public interface State<T> extends X.State<T> {
}
