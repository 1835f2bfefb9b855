package app.compose;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's composer under another name, and the lowest of its names (X.r_2.of
 * creates this class, so every cast holds): the fields compoundKey and inserting are kept in
 * step, and startGroup/endGroup, the node calls and currentLocals go to the real composer.
 */
public final class ComposeContext extends app.compose.state.ComposerState {
    public int compoundKey;

    public ComposeContext(Composer composer) {
        super(composer);
        sync();
    }

    @Override
    public void sync() {
        super.sync();
        compoundKey = getComposer().getCompoundKeyHash();
    }

    /** startReplaceGroup. */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** Ends the current group: endNode for a node, else endReplaceGroup. */
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    /** endReplaceGroup. */
    public void endGroup() {
        endReplaceGroup();
    }

    /** changed(boolean). */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    public LocalsMap currentLocals() {
        return (LocalsMap) n();
    }
}
