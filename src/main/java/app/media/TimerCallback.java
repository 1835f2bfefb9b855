/*
 * Sends an int read from one MutableState, multiplied by 300 and 1000, to an ActionsModel and then
 * clears a boolean in a second state. The kind chooses the helper used for reading and clearing.
 */
package app.media;

import actions.ActionsModel;
import kotlin.Unit;
import functions.Action;
import items.MediaItemFormatter;
import recompose.RecomposeHelpers;
import runtime.MutableState;

public final class TimerCallback implements Action{
    public final ActionsModel callback;
    public final MutableState state;
    public final int kind;
    public final MutableState state2;
    public TimerCallback(ActionsModel callback,MutableState state,MutableState state2,int kind) {
        this.kind=kind;
        this.callback=callback;
        this.state=state;
        this.state2=state2;
    }

    @Override
    public Object run() {
        switch(this.kind) {
            case 0:{
                ActionsModel v0 = this.callback;
                if(v0 != null) {
                    // readInt times 300 is computed in int before the long multiply, so a stored 2
                    // gives 600 and then 600000L, and only values up to 7158278 avoid int overflow
                    // in the first step.
                    v0.accept(RecomposeHelpers.readInt(this.state) * 300 * 1000L);
                }

                RecomposeHelpers.setBoolean(this.state2, false);
                return Unit.INSTANCE;
            }
            case 1:{
                ActionsModel v2 = this.callback;
                if(v2 != null) {
                    v2.accept(StateHelpers.readInt(this.state) * 300 * 1000L);
                }

                StateHelpers.setBoolean(this.state2, false);
                return Unit.INSTANCE;
            }
            default:{
                // Unlike the other kinds, this one calls the callback without a null check, so it
                // must be non-null.
                long v2_1 = MediaItemFormatter.readInt(this.state) * 300 * 1000L;
                this.callback.accept(v2_1);
                MediaItemFormatter.setBoolean(this.state2, false);
                return Unit.INSTANCE;
            }
        }
    }

    }
