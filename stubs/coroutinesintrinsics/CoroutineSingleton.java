package coroutinesintrinsics;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another name: its constant is B8.a_2's, which implements it. */
public interface CoroutineSingleton {
    B8.a_2 COROUTINE_SUSPENDED = B8.a_2.COROUTINE_SUSPENDED;
}
