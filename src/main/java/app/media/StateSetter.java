/*
 * Performs one fixed update on a shared MutableState, chosen by kind, as a no-argument action. The
 * kinds group into setting true or false, clearing to an empty string, adding or subtracting one
 * from an int, inverting a boolean, clearing a boolean through a helper, and cutting the last
 * segment off a slash-separated string. The state must already hold the type the chosen kind
 * expects, because the reading kinds cast its current value.
 */
package app.media;

import app.navigation.lambda.PathUtils;
import app.queue2.QueueHolder;
import kotlin.Unit;
import cache.ValueCache;
import functions.Action;
import items.MediaItemFormatter;
import recompose.RecomposeHelpers;
import runtime.MutableState;

public final class StateSetter implements Action{
    public final MutableState state;
    public final int kind;
    /**
     * Any kind above 28 falls through to the default branch, which clears the flag through
     * MediaItemFormatter.
     */
    public StateSetter(int kind,MutableState state) {
        this.kind=kind;
        this.state=state;
    }

    @Override
    public Object run() {
        // Every branch returns this same Unit instance.
        Unit  v0 = Unit.INSTANCE;
        MutableState  v1 = this.state;
        switch(this.kind) {
            case 0:{
                v1.setValue(Boolean.valueOf(true));
                return v0;
            }
            case 1:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 2:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 3:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 4:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 5:{
                v1.setValue(Boolean.valueOf(true));
                return v0;
            }
            case 6:{
                // Stores an empty string, so the state holds a String after this kind even if it
                // held something else.
                v1.setValue("");
                return v0;
            }
            case 7:{
                // Decrement through the helper's read, so 0 becomes -1; at Integer.MIN_VALUE the
                // int arithmetic wraps to Integer.MAX_VALUE.
                v1.setValue(Integer.valueOf(RecomposeHelpers.readInt(v1) - 1));
                return v0;
            }
            case 8:{
                // Throws if the state holds null, because the cast Boolean is unboxed; true
                // becomes false and false becomes true.
                Boolean v2 = (Boolean)v1.getValue();
                v1.setValue(Boolean.valueOf(!v2.booleanValue()));
                return v0;
            }
            case 9:{
                // Increment with Java int arithmetic, so 5 becomes 6 and Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                v1.setValue(Integer.valueOf(RecomposeHelpers.readInt(v1) + 1));
                return v0;
            }
            case 10:{
                Boolean v3 = (Boolean)v1.getValue();
                v1.setValue(Boolean.valueOf(!v3.booleanValue()));
                return v0;
            }
            case 11:{
                RecomposeHelpers.setBoolean(v1, false);
                return v0;
            }
            case 12:{
                // Same decrement as kind 7 but read through StateHelpers; kind 25 reads through
                // MediaItemFormatter instead.
                v1.setValue(Integer.valueOf(StateHelpers.readInt(v1) - 1));
                return v0;
            }
            case 13:{
                Boolean v4 = (Boolean)v1.getValue();
                v1.setValue(Boolean.valueOf(!v4.booleanValue()));
                return v0;
            }
            case 14:{
                v1.setValue(Integer.valueOf(StateHelpers.readInt(v1) + 1));
                return v0;
            }
            case 15:{
                Boolean v5 = (Boolean)v1.getValue();
                v1.setValue(Boolean.valueOf(!v5.booleanValue()));
                return v0;
            }
            case 16:{
                StateHelpers.setBoolean(v1, false);
                return v0;
            }
            case 17:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 18:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 19:{
                v1.setValue(Boolean.valueOf(false));
                return v0;
            }
            case 20:{
                v1.setValue(Boolean.valueOf(true));
                return v0;
            }
            case 21:{
                v1.setValue(Boolean.valueOf(true));
                return v0;
            }
            case 22:{
                v1.setValue(Boolean.valueOf(true));
                return v0;
            }
            case 23:{
                // The value is passed through trimEnd and substringBeforeLast, each with "/", and
                // "/" is appended last, so the stored result always ends with a slash; a
                // non-String value fails the cast first.
                v1.setValue(PathUtils.substringBeforeLast(PathUtils.trimEnd((String)v1.getValue(),"/"),"/").concat("/"));
                return v0;
            }
            case 24:{
                // The shared cache is read here but its value is not used.
                ValueCache cache = QueueHolder.cache;
                v1.setValue(PathUtils.substringBeforeLast(PathUtils.trimEnd((String)v1.getValue(),"/"),"/").concat("/"));
                return v0;
            }
            case 25:{
                v1.setValue(Integer.valueOf(MediaItemFormatter.readInt(v1) - 1));
                return v0;
            }
            case 26:{
                Boolean v6 = (Boolean)v1.getValue();
                v1.setValue(Boolean.valueOf(!v6.booleanValue()));
                return v0;
            }
            case 27:{
                v1.setValue(Integer.valueOf(MediaItemFormatter.readInt(v1) + 1));
                return v0;
            }
            case 28:{
                Boolean v7 = (Boolean)v1.getValue();
                v1.setValue(Boolean.valueOf(!v7.booleanValue()));
                return v0;
            }
            default:{
                MediaItemFormatter.setBoolean(v1, false);
                return v0;
            }
        }
    }
}
