/*
 * Looks up a colour id for one media item and stores it in a Compose state, as a two-argument
 * suspend block. invoke builds a fresh instance bound to the given continuation through create and
 * runs its body once with Unit. The body has no suspension point, so the lookup and the state
 * write both finish within that one call.
 */
package app.flow2;

import kotlin.Unit;
import app.coroutines.context.ResumableContinuation;
import coroutinesintrinsics.CoroutineSingleton;
import coroutinesjvm.SuspendLambda;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import functions.BiAction;
import kotlin.jvm.internal.Intrinsics;
import media.MediaItem;
import runtime.MutableState;
import scope.CoroutineScope;
import app.ui.compose.MusicScreensKt;

public final class FetchColorIdCoroutine extends SuspendLambda implements BiAction {
    public final MediaItem mediaItem;
    public final MutableState colorIdState;

    public FetchColorIdCoroutine(MediaItem mediaItem, MutableState mutableState, ResumableContinuation resumableContinuation) {
        super(2, resumableContinuation);
        this.mediaItem = mediaItem;
        this.colorIdState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scope = (CoroutineScope) p0;
        FetchColorIdCoroutine coroutine = (FetchColorIdCoroutine) create((ResumableContinuation) p1, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumableContinuation create(ResumableContinuation resumableContinuation, Object obj) {
        return new FetchColorIdCoroutine(this.mediaItem, this.colorIdState, resumableContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingleton coroutineSingleton = CoroutineSingleton.COROUTINE_SUSPENDED;
        MusicScreensKt.throwIfFailure(obj);
        MediaController controller = MediaControllerHolder.INSTANCE;
        String mediaId = this.mediaItem.mediaId;
        // A null mediaId fails here, before the lookup, so the state is not written for it.
        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
        Integer colorId = controller.colorId(mediaId);
        this.colorIdState.setValue(colorId);
        return Unit.INSTANCE;
    }
}
