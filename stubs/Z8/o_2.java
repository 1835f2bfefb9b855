package Z8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under a minified name: g is distinctUntilChanged
 * (the code applies it to database and settings flows before collecting them).
 */
public final class o_2 {
    private o_2() {
    }

    public static <T> Flow<T> g(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
