package X;

/** Stand-in for Compose's Applier under its minified name: the applier the node calls expect. */
public interface f_2<N> extends androidx.compose.runtime.Applier<N> {
}
