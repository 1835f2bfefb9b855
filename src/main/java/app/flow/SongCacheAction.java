/*
 * Coroutine body that shows a media item through the shared controller and then records a
 * SongUpdate in the controller's store. invoke copies the lambda through s with the given
 * continuation and runs invokeSuspend at once. The showMedia call always comes before the insert.
 */
package app.flow;

import A7.ResultHandler;
import A8.Continuation;
import B8.CoroutineSingletons;
import C7.MediaController;
import C7.MediaControllerHolder;
import C8.SuspendLambda;
import J8.Function2;
import K8.Intrinsics;
import U7.MediaItemHolder;
import U7.SongUpdate;
import U7.TrackSelection;
import W8.CoroutineScope;
import app.ui.compose.ResultKt;
import i4.MediaItemFormatter;
import kotlin.Unit;

public final class SongCacheAction extends SuspendLambda implements Function2 {

    public final MediaItemHolder mediaItem;

    public final TrackSelection stats;

    public final int id;

    /**
     * Its m() value plus id gives the stored position.
     */
    public final X.c0_2 counter;

    public SongCacheAction(MediaItemHolder mediaItem, TrackSelection stats, int id, X.c0_2 counter, Continuation c) {
        super(2, c);
        this.mediaItem = mediaItem;
        this.stats = stats;
        this.id = id;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        SongCacheAction songCacheAction = (SongCacheAction) s((Continuation) object2, scope);
        Unit unit = Unit.INSTANCE;
        songCacheAction.invokeSuspend(unit);
        return unit;
    }

    /**
     * The second argument is ignored, and the copy carries the same item, stats, id and counter,
     * so each run reads identical inputs.
     */
    @Override
    public final Continuation s(Continuation c, Object object2) {
        int id = this.id;
        X.c0_2 counter = this.counter;
        return new SongCacheAction(mediaItem, stats, id, counter, c);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // The static controller is read at run time, so it has to be set before this coroutine
        // runs.
        MediaController controller = MediaControllerHolder.controller;
        MediaItemHolder mediaItem = this.mediaItem;
        controller.showMedia(MediaItemFormatter.resolve(mediaItem.item), new ResultHandler(9));
        String mediaId = MediaItemFormatter.resolve(mediaItem.item).mediaId;
        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
        long timestamp = stats.data.timestamp;
        // Example: if m() returns 3 and id is 2, the update is stored at position 5.
        int position = counter.m() + id;
        SongUpdate songUpdate = new SongUpdate(position, timestamp, mediaId);
        controller.store.insert(songUpdate);
        return Unit.INSTANCE;
    }
}
