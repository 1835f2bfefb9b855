/*
 * Applies a stored start/end index pair to a player's media list, either replacing that range with
 * new items or removing it. Both ends pass through IndexHelper.resolveIndex for the current
 * controller and player.
 */
package app.media.player;

import java.util.List;

public final class IndexedRangeOp implements ListAction, ActionHandler {
    public final IndexHelper helper;
    public final int startIndex;
    public final int endIndex;

    public IndexedRangeOp(IndexHelper helper, int startIndex, int endIndex) {
        this.helper = helper;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override // app.media.player.ActionHandler
    public void dispatchList(PlayerListener playerListener, ControllerTarget controllerTarget, List list) {
        // Indices are resolved at dispatch time, not at construction, so the same op can map to
        // different positions if the player's list has changed. The start is resolved before the
        // end.
        playerListener.replaceMediaItems(this.helper.resolveIndex(controllerTarget, playerListener, this.startIndex), this.helper.resolveIndex(controllerTarget, playerListener, this.endIndex), list);
    }

    @Override // app.media.player.ListAction
    public void dispatch(PlayerListener playerListener, ControllerTarget controllerTarget) {
        playerListener.removeMediaItems(this.helper.resolveIndex(controllerTarget, playerListener, this.startIndex), this.helper.resolveIndex(controllerTarget, playerListener, this.endIndex));
    }
}
