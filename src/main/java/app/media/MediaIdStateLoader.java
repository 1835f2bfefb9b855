/*
 * Coroutine body that loads an Integer state for a media item's id from the shared MediaController
 * and stores it in a MutableState. invoke builds a fresh copy bound to the given continuation and
 * calls invokeSuspend on that copy directly. invokeSuspend first rethrows a failure result, then
 * loads and writes the value.
 */
package app.media;

import app.action.BiAction;
import app.compose.state.MutableState;
import app.coroutines.CoroutineScope;
import app.coroutines.SuspendLambda;
import app.coroutines.context.ResumableContinuation;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import app.model.MediaItem;
import app.ui.compose.MusicScreensKt;
import app.util.ComposeUtils;
import kotlin.Unit;

public final class MediaIdStateLoader extends SuspendLambda implements BiAction {
    public final MediaItem mediaItem;
    public final MutableState stateHolder;

    public MediaIdStateLoader(MediaItem mediaItem, MutableState mutableState, ResumableContinuation resumableContinuation) {
        // The arity of 2 matches the two-argument invoke below.
        super(2, resumableContinuation);
        this.mediaItem = mediaItem;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, which is the reverse of the
        // order in which invoke receives them.
        MediaIdStateLoader mediaIdStateLoader = (MediaIdStateLoader) create((ResumableContinuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        mediaIdStateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResumableContinuation create(ResumableContinuation resumableContinuation, Object obj) {
        // Each call returns a new loader that shares this one's item and state, so every run
        // writes to the same MutableState.
        return new MediaIdStateLoader(this.mediaItem, this.stateHolder, resumableContinuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws if the resumed value holds a failure, so the load only happens after a successful
        // resume.
        MusicScreensKt.throwIfFailure(obj);
        MediaController mediaController = MediaControllerHolder.INSTANCE;
        String str = this.mediaItem.mediaId;
        ComposeUtils.checkValue(str, "mediaId");
        Integer num = mediaController.loadMediaState(str);
        // Written as returned, so a null Integer from loadMediaState is stored as null.
        this.stateHolder.setValue(num);
        return Unit.INSTANCE;
    }
}
