package runtime;

/** Stand-in for Compose's SnapshotMutationPolicy under another name; Equality is structural equality. */
public interface MutationPolicy extends X.G0<Object> {
    MutationPolicy Equality = X.S_2.D;
}
