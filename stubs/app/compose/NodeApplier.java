package app.compose;

/** Stand-in for Compose's Applier under another name, the lowest of its names. */
public interface NodeApplier<N> extends runtime.Applier<N> {
}
