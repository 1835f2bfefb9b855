/*
 * Forwards a two-argument callback to one of two h1.b_2 methods, passing the stored Context and
 * the adjusted flags and returning Unit, with kind choosing the method.
 */
package app.widget;

import kotlin.Unit;
import X.r_2;

import android.content.Context;


public final class ActionLambda implements J8.e_2 {
    public final int changedFlags;
    public final Context context;
    public final int kind;

    public ActionLambda(Context context, int changedFlags, int kind) {
        this.kind = kind;
        this.context = context;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object comp, Object changed) {
        r_2 composer = (r_2) comp;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                // OR with 1 forces bit 0 on before e0 converts the flags, so a changedFlags of 6
                // becomes 7 and an odd value such as 5 stays 5.
                int flags = changedFlags | 1;
                h1.b_2.h(context, composer, X.e_2.e0(flags));
                return Unit.INSTANCE;
            // Every kind other than 0, not just 1, reaches this branch and calls i instead of h.
            default:
                flags = changedFlags | 1;
                h1.b_2.i(context, composer, X.e_2.e0(flags));
                return Unit.INSTANCE;
        }
    }
}
