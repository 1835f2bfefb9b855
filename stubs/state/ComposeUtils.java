package state;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for Compose runtime helpers under another name: observe is snapshotFlow. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** snapshotFlow: the values block gives, again each time a state it read changes. */
    public static Flow<Object> observe(Object block) {
        return X.e_2.b0(block);
    }
}
