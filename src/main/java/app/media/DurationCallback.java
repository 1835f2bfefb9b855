/*
 * Reports the current long value of a PagingState to an ActionsModel and then clears a boolean
 * MutableState, as a no-argument action. The three kinds differ in which helper clears the flag
 * and in whether a missing callback is tolerated.
 */
package app.media;

import actions.ActionsModel;
import kotlin.Unit;
import functions.Action;
import items.MediaItemFormatter;
import recompose.RecomposeHelpers;
import runtime.MutableState;
import runtime.PagingState;

public final class DurationCallback implements Action{
    public final ActionsModel callback;
    public final MutableState state;
    public final int kind;
    public final PagingState source;
    public DurationCallback(ActionsModel callback,PagingState source,MutableState state,int kind) {
        this.kind=kind;
        this.callback=callback;
        this.source=source;
        this.state=state;
    }

    @Override
    public Object run() {
        switch(this.kind) {
            case 0:{
                ActionsModel v0 = this.callback;
                // A null callback is skipped here, but the flag is still cleared.
                if(v0 != null) {
                    v0.accept(this.source.getLongValue());
                }

                RecomposeHelpers.setBoolean(this.state, false);
                return Unit.INSTANCE;
            }
            case 1:{
                ActionsModel v1 = this.callback;
                if(v1 != null) {
                    v1.accept(this.source.getLongValue());
                }

                StateHelpers.setBoolean(this.state, false);
                return Unit.INSTANCE;
            }
            default:{
                // This branch calls the callback with no null check, so it needs a non-null
                // callback or it throws before the flag is cleared.
                long v0_2 = this.source.getLongValue();
                this.callback.accept(v0_2);
                MediaItemFormatter.setBoolean(this.state, false);
                return Unit.INSTANCE;
            }
        }
    }
}
