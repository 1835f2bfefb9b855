package B8;

/** kotlin.coroutines.intrinsics.CoroutineSingletons under another name: its constants are B8.a_2's, and a_2 implements it. */
public interface CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
