/*
 * Builds a no-argument callback that acts on one media entry when invoked. Each call first checks
 * whether a player model was supplied and, if so, asks its session controller to prepare the
 * entry's media id. It then dispatches a MediaAction for the entry and passes the context, the
 * converted MediaItem and the refresh flag to ToastUtils.showActionResult. The three switch
 * branches differ only in the action code given to MediaAction.
 */
package app.browse.ui;

import android.content.Context;

import dispatch.Dispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import media.MediaItemFormatter;
import model.MediaEntry;
import playback.ActionsModel;
import util.ToastUtils;

public final class MediaActionCallback implements Function0 {
    /**
     * Chooses the action code: 0 and 1 pass through unchanged, and any other value falls to the
     * default branch, so an actionId of 3 dispatches MediaAction(entry, 6).
     */
    public final int actionId;
    public final MediaEntry mediaItem;
    /**
     * May be null; then the prepare step is skipped while the dispatch and showActionResult still
     * run.
     */
    public final ActionsModel player;
    public final Context context;
    public final boolean forceRefresh;

    /**
     * The last argument becomes actionId and shouldRefresh becomes forceRefresh, so argument order
     * differs from field order.
     */
    public MediaActionCallback(ActionsModel player, MediaEntry item, Context context, boolean shouldRefresh, int index) {
        this.actionId = index;
        this.player = player;
        this.mediaItem = item;
        this.context = context;
        this.forceRefresh = shouldRefresh;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                {
                    MediaEntry mediaItem = this.mediaItem;
                    ActionsModel playerModel = this.player;
                    if (playerModel != null) {
                        playerModel.session.getController().prepare(MediaItemFormatter.toMediaItem(mediaItem).mediaId);
                    }
                    Dispatcher.dispatch(new MediaAction(mediaItem, 0));
                    ToastUtils.showActionResult(this.context, MediaItemFormatter.toMediaItem(mediaItem), this.forceRefresh);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MediaEntry mediaItem = this.mediaItem;
                    ActionsModel playerModel = this.player;
                    if (playerModel != null) {
                        playerModel.session.getController().prepare(MediaItemFormatter.toMediaItem(mediaItem).mediaId);
                    }
                    Dispatcher.dispatch(new MediaAction(mediaItem, 1));
                    ToastUtils.showActionResult(this.context, MediaItemFormatter.toMediaItem(mediaItem), this.forceRefresh);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MediaEntry mediaItem = this.mediaItem;
                    ActionsModel playerModel = this.player;
                    if (playerModel != null) {
                        playerModel.session.getController().prepare(MediaItemFormatter.toMediaItem(mediaItem).mediaId);
                    }
                    Dispatcher.dispatch(new MediaAction(mediaItem, 6));
                    ToastUtils.showActionResult(this.context, MediaItemFormatter.toMediaItem(mediaItem), this.forceRefresh);
                    return Unit.INSTANCE;
                }
        }
    }
}
