/*
 * Writes a Boolean into a Compose MutableState, as a one-argument Kotlin function that returns
 * Unit. A Ref.ObjectRef cell holds the state, and invoke reads that cell on every call. Each call
 * rejects an argument that is null or not a Boolean, then sets the state's value. The variant
 * chosen at construction picks a switch branch, but every branch, default included, runs the same
 * steps, so two setters over one cell behave alike whatever their variants.
 */
package app.docs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class BooleanSetter implements Function1 {
    /**
     * Its element must be a MutableState by the time invoke runs, or the cast there throws
     * ClassCastException. It is read again on each call, so replacing the element sends later
     * writes to the new state.
     */
    public final Ref.ObjectRef holder;
    /**
     * Selects a branch in invoke. Any int, including negative values and values above 25, lands in
     * some branch, because the default branch covers the rest.
     */
    public final int variant;

    /**
     * Shares the given cell instead of copying its element, so the setter and its creator see the
     * same element.
     */
    public BooleanSetter(Ref.ObjectRef listHolder, int variant) {
        this.variant = variant;
        this.holder = listHolder;
    }

    /** The same, over the ObjectRef's minified name: writes into the state that ref holds now. */
    public BooleanSetter(K8.y_2 ref, int variant) {
        // Starts from a fresh cell of its own, which no caller holds yet.
        this(new Ref.ObjectRef(), variant);
        // Takes the reference in ref.y at this moment, so a later reassignment of ref.y does not
        // reach this setter.
        this.holder.element = ref.y;
    }

    /**
     * Returns Unit.INSTANCE after the write. For example, invoke(Boolean.TRUE) on variant 3 sets
     * the state to true, exactly as variant 0 would.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The cast rejects a non-Boolean with ClassCastException, and getClass() rejects null
            // with NullPointerException. Both happen before setValue, so a bad argument leaves the
            // state unchanged.
            case 0:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 8:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 9:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 10:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 11:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 12:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 13:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 14:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 15:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 17:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 18:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 19:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 23:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
            // Reached for any variant outside 0 to 25, such as 26 or -1, and does the same write
            // as the numbered branches.
            default:
                ((Boolean) obj).getClass();
                ((MutableState) this.holder.element).setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
