/*
 * Performs single-index edits on a player's media list: inserting a list, replacing one position,
 * removing an item, or seeking to an item's default position. Kind picks the edit. dispatchList
 * handles the edits that carry items and dispatch handles the rest. On every call, the stored
 * index is mapped through IndexHelper.resolveIndex against the given controller and player.
 */
package app.media.player;

import common.MediaItem;

import java.util.List;

public final class ListenerAction implements ListAction, ActionHandler {
    public final int kind;
    public final IndexHelper helper;
    /**
     * Raw caller-supplied index. It is never used directly, only through helper.resolveIndex,
     * including the index + 1 end of the kind 2 range.
     */
    public final int index;

    public ListenerAction(IndexHelper helper, int index, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.index = index;
    }

    @Override // app.media.player.ActionHandler
    public void dispatchList(PlayerListener playerListener, ControllerTarget controllerTarget, List list) {
        switch (this.kind) {
            case 1:
                playerListener.addMediaItemsAt(this.helper.resolveIndex(controllerTarget, playerListener, this.index), list);
                return;
            case 2: {
                IndexHelper helper = this.helper;
                int index = this.index;
                // A single item replaces in place, otherwise the range [index, index + 1) is replaced
                if (list.size() == 1) {
                    playerListener.replaceMediaItem(helper.resolveIndex(controllerTarget, playerListener, index), (MediaItem) list.get(0));
                } else {
                    // For index 3 and two items, the range runs from resolveIndex(3) to
                    // resolveIndex(4). The end is resolved on its own, not as the resolved start
                    // plus one, and an empty list also lands here.
                    playerListener.replaceMediaItems(helper.resolveIndex(controllerTarget, playerListener, index), helper.resolveIndex(controllerTarget, playerListener, index + 1), list);
                }
                return;
            }
            // Every kind except 2, including 1, inserts the list at the resolved index.
            default:
                playerListener.addMediaItemsAt(this.helper.resolveIndex(controllerTarget, playerListener, this.index), list);
                return;
        }
    }

    @Override // app.media.player.ListAction
    public void dispatch(PlayerListener playerListener, ControllerTarget controllerTarget) {
        switch (this.kind) {
            case 0:
                playerListener.removeMediaItem(this.helper.resolveIndex(controllerTarget, playerListener, this.index));
                return;
            // Kind 0 removes the item; any other kind seeks to the default position of the
            // resolved item.
            default:
                playerListener.seekToDefaultPositionAt(this.helper.resolveIndex(controllerTarget, playerListener, this.index));
                return;
        }
    }
}
