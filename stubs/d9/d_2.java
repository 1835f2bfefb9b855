package d9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines' IO scheduler (Dispatchers.IO, internal in the library) under
 * a minified name: A dispatches to the real one.
 */
public final class d_2 extends e_2 {
    public static final d_2 A = new d_2();

    @Override
    protected CoroutineDispatcher target() {
        return Dispatchers.getIO();
    }
}
