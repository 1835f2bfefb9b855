package runtime;

/** Stand-in for Compose's Applier under another name (a subtype of X.f_2). */
public interface Applier<N> extends X.f_2<N> {
}
