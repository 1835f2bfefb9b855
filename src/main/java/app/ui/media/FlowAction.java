package app.ui.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap handler (kind 6, collectJob's onTap; 7, ObserveState's as runners.ActionRunner): the tap's position is not read, the action runs. */
public final class FlowAction implements Function1<Object, Unit> {
    public final int kind;
    public final Function0<?> action;

    public FlowAction(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Unit invoke(Object offset) {
        action.invoke();
        return Unit.INSTANCE;
    }
}
