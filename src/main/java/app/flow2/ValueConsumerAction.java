/*
 * Passes the ThemeSetting currently held by a state to a consumer when run; both variant branches
 * do the same.
 */
package app.flow2;

import app.theme.ThemeSetting;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueConsumerAction implements Function0 {
    public final int variant;
    public final Function1 consumer;
    public final X.X_2 stateHolder;

    public ValueConsumerAction(Function1 function1, X.X_2 mutableState, int i) {
        this.variant = i;
        this.consumer = function1;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is read at call time, not at construction, so the consumer gets the
                // latest setting.
                this.consumer.invoke((ThemeSetting) this.stateHolder.getValue());
                return Unit.INSTANCE;
            default:
                this.consumer.invoke((ThemeSetting) this.stateHolder.getValue());
                return Unit.INSTANCE;
        }
    }
}
