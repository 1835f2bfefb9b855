/*
 * Runs two actions one after the other, first action and then other, as a single no-argument
 * action; all three branches do the same.
 */
package app.media;

import kotlin.Unit;
import functions.Action;

public final class SequentialAction implements Action{
    public final Action action;
    public final Action other;
    public final int kind;
    public SequentialAction(Action action,Action other,int kind) {
        this.kind=kind;
        this.action=action;
        this.other=other;
    }

    @Override
    public Object run() {
        switch(this.kind) {
            case 0:{
                // If the first action throws, the second never runs and nothing is returned.
                this.action.run();
                this.other.run();
                return Unit.INSTANCE;
            }
            case 1:{
                this.action.run();
                this.other.run();
                return Unit.INSTANCE;
            }
            default:{
                this.action.run();
                this.other.run();
                return Unit.INSTANCE;
            }
        }
    }
}
