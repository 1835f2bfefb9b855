package W8;

/** Stand-in for kotlinx.coroutines' JobSupport under a minified name: z reads a coroutine's parent handle. */
public final class p0_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<b9.q_2, Object> z =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(b9.q_2.class, Object.class, "parentHandle");

    private p0_2() {
    }
}
