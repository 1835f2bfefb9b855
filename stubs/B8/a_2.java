package B8;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons. A Java enum cannot hold the
 * real enum's constants, so the continuation bridges (C8) turn COROUTINE_SUSPENDED into the real
 * marker and back where the minified and the real side meet.
 */
public enum a_2 implements CoroutineSingletons, coroutinesintrinsics.CoroutineSingleton {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** The real marker for this side's COROUTINE_SUSPENDED; anything else unchanged. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** This side's COROUTINE_SUSPENDED for the real marker; anything else unchanged. */
    public static Object fromReal(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }
}
