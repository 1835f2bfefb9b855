package flows;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kotlinx.coroutines.flow under another name: distinct is distinctUntilChanged. */
public final class Flows {
    private Flows() {
    }

    public static <T> Flow<T> distinct(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
