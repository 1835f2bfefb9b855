package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's composer under another name: the same wrapper as X.r_2, with the
 * fields this code reads (inserting, compoundKeyHash, applier) kept in step, and end(isNode).
 */
public class ComposerState extends X.r_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public final Applier<?> applier;

    public ComposerState(Composer composer) {
        super(composer);
        this.applier = composer.getApplier();
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        inserting = getComposer().getInserting();
        compoundKeyHash = getComposer().getCompoundKeyHash();
    }

    /** currentCompositionLocalMap. */
    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) n();
    }

    /** Ends the current group: endNode for a node, else endReplaceGroup. */
    public final void end(boolean isNode) {
        r(isNode);
    }
}
