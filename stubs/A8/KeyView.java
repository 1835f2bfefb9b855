package A8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

/**
 * A real context key seen as an h_2. Each real key has exactly one h_2 (the project's own key
 * where one stands for it, else one view), so identity comparisons of keys hold on both sides.
 */
public final class KeyView implements h_2 {
    private static final Map<CoroutineContext.Key<?>, h_2> VIEWS = new ConcurrentHashMap<>();
    private static final Map<h_2, CoroutineContext.Key<?>> REAL = new ConcurrentHashMap<>();

    static {
        pair(e_2.y, ContinuationInterceptor.Key);
        pair(W8.z_2.y, CoroutineExceptionHandler.Key);
        pair(W8.z_2.z, Job.Key);
    }

    public final CoroutineContext.Key<?> key;

    private KeyView(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    private static void pair(h_2 own, CoroutineContext.Key<?> real) {
        VIEWS.put(real, own);
        REAL.put(own, real);
    }

    /** The h_2 for a key: itself when it is one, else the one view of the real key. */
    public static h_2 of(CoroutineContext.Key<?> key) {
        if (key instanceof h_2) {
            return (h_2) key;
        }
        return VIEWS.computeIfAbsent(key, KeyView::new);
    }

    /** The real key an h_2 stands for: the viewed or paired key, else the h_2 itself. */
    public static CoroutineContext.Key<?> real(h_2 key) {
        if (key instanceof KeyView) {
            return ((KeyView) key).key;
        }
        CoroutineContext.Key<?> real = REAL.get(key);
        return real != null ? real : key;
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
