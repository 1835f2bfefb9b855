package A8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Key under a minified name. KeyView maps each
 * real key to one h_2, so keys keep their identity on both sides.
 */
public interface h_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
