/*
 * Runs one of four operations on a MediaItem and a MutableState, chosen by branch. Branch 0
 * dispatches a media task and flips a Boolean held in the state. Branch 1 calls addFavorite with
 * the item's id and an id converted from a Long in the state, and calls moveToTop when that
 * returns 0. Branch 2 dispatches a copy of this object set to branch 1. Any other branch stores
 * the result of loadFavoriteState in the state.
 */
package app.media;

import app.action.Action;
import app.compose.state.MutableState;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import app.dispatch.Dispatcher;
import app.docs.MediaActionTask;
import app.model.MediaItem;
import app.util.ComposeUtils;
import app.util.ValueUtils;
import kotlin.Unit;

public final class FavoriteToggle implements Action {
    public final int branch;
    /**
     * Its value type depends on branch: Boolean for 0, Long for 1, and whatever loadFavoriteState
     * returns for the default. A mismatched pairing throws ClassCastException.
     */
    public final MutableState favorite;
    public final MediaItem mediaItem;

    public FavoriteToggle(MediaItem mediaItem, MutableState favorite, int branch) {
        this.branch = branch;
        this.mediaItem = mediaItem;
        this.favorite = favorite;
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0:
                MediaItem mediaItem2 = this.mediaItem;
                ComposeUtils.checkParameter(mediaItem2, "mediaItem");
                Dispatcher.dispatch(new MediaActionTask(28, mediaItem2));
                // The task is dispatched before the flip, so the task is created while the state
                // still holds the old value. A null value throws on unboxing.
                this.favorite.setValue(Boolean.valueOf(!((Boolean) this.favorite.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                MediaController mediaController = MediaControllerHolder.INSTANCE;
                MediaItem mediaItem3 = this.mediaItem;
                String mediaId = mediaItem3.mediaId;
                ComposeUtils.checkValue(mediaId, "mediaId");
                // Only a result of exactly 0 triggers moveToTop; any other return leaves the order
                // alone.
                if (mediaController.addFavorite(mediaId, ValueUtils.asId((Long) this.favorite.getValue())) == 0) {
                    mediaController.moveToTop(mediaItem3, SortMode.DEFAULT);
                }
                return Unit.INSTANCE;
            case 2:
                // Branch 1 is queued through the dispatcher rather than run inline, on the same
                // item and state.
                Dispatcher.dispatch(new FavoriteToggle(this.mediaItem, this.favorite, 1));
                return Unit.INSTANCE;
            default:
                MediaController mediaController2 = MediaControllerHolder.INSTANCE;
                String mediaId2 = this.mediaItem.mediaId;
                ComposeUtils.checkValue(mediaId2, "mediaId");
                // Overwrites the state with whatever is loaded, replacing any earlier value.
                this.favorite.setValue(mediaController2.loadFavoriteState(mediaId2));
                return Unit.INSTANCE;
        }
    }
}
