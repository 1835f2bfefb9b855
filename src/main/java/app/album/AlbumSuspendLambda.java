/*
 * Produces a three-argument suspend function that returns its first two arguments as a Pair.
 * invoke casts its arguments to a Playlist, an int and a Continuation, builds a fresh instance
 * carrying the same variant label, stores the playlist and index in it, and immediately runs
 * invokeSuspend on it. invokeSuspend passes its input to throwIfFailure and then returns the Pair
 * directly instead of a suspension marker.
 */
package app.album;

import app.playlist.Playlist;
import app.ui.compose.MusicScreensKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AlbumSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the variant. invoke copies labels 0 to 3 as they are and turns any other value into
     * 4.
     */
    public final int label;
    /**
     * value and index are written by invoke only on the fresh instance, before invokeSuspend reads
     * them; the instance that received invoke is never changed.
     */
    public Playlist value;
    public int index;

    public AlbumSuspendLambda(final int n, final int label, final Continuation continuation) {
        // n is passed to SuspendLambda as the arity, and invoke always passes 3.
        super(n, continuation);
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Playlist playlist = (Playlist) o;
        final int intValue = ((Number) o2).intValue();
        final Continuation continuation = (Continuation) o3;
        switch (this.label) {
            case 0: {
                final AlbumSuspendLambda albumSuspendLambda = new AlbumSuspendLambda(3, 0, continuation);
                albumSuspendLambda.value = playlist;
                albumSuspendLambda.index = intValue;
                return albumSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                final AlbumSuspendLambda albumSuspendLambda = new AlbumSuspendLambda(3, 1, continuation);
                albumSuspendLambda.value = playlist;
                albumSuspendLambda.index = intValue;
                return albumSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                final AlbumSuspendLambda albumSuspendLambda = new AlbumSuspendLambda(3, 2, continuation);
                albumSuspendLambda.value = playlist;
                albumSuspendLambda.index = intValue;
                return albumSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                final AlbumSuspendLambda albumSuspendLambda = new AlbumSuspendLambda(3, 3, continuation);
                albumSuspendLambda.value = playlist;
                albumSuspendLambda.index = intValue;
                return albumSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                final AlbumSuspendLambda albumSuspendLambda = new AlbumSuspendLambda(3, 4, continuation);
                albumSuspendLambda.value = playlist;
                albumSuspendLambda.index = intValue;
                return albumSuspendLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MusicScreensKt.throwIfFailure(o);
        // Every variant pairs the value with its index.
        return new Pair(this.value, new Integer(this.index));
    }
}
