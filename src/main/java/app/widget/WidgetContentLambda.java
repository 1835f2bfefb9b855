/*
 * Provides four composable entry points chosen by kind. Kinds 0 and 2 call h1.b_2.h and h1.b_2.i
 * with the Context and 0. Kind 1 and the default wrap a new WidgetContentLambda of kind 0 or 2 in
 * f0.c_2.d and pass it to i4.a_2.b. Before any of that, each branch tests changed and may call W
 * instead.
 */
package app.widget;

import kotlin.Unit;
import X.r_2;

import android.content.Context;


public final class WidgetContentLambda implements J8.e_2 {
    public final Context context;
    public final int kind;

    public WidgetContentLambda(Context $context, int kind) {
        this.kind = kind;
        this.context = $context;
    }

    @Override
    public final Object k(Object comp, Object changed) {
        r_2 composer = (r_2) comp;
        switch (kind) {
            case 0:
                // Masking with 3 keeps bits 0 and 1: a changed value of 6 gives 2 and calls W if H
                // returns true, while 7 gives 3 and goes on to the call.
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    h1.b_2.h(context, composer, 0);
                }

                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    // Kind 1 nests kind 0 under key 1674654843, so it ends in h; the default nests
                    // kind 2 and ends in i.
                    i4.a_2.b(null, f0.c_2.d(1674654843, new WidgetContentLambda(context, 0), composer), composer, 48);
                }

                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    h1.b_2.i(context, composer, 0);
                }

                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 takes this branch.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                } else {
                    i4.a_2.b(null, f0.c_2.d(-1401344901, new WidgetContentLambda(context, 2), composer), composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
