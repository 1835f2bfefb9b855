/*
 * Composable content that shows the text "Close" by calling d2_2.b, or skips the work when the
 * composer allows it.
 */
package app.ui.controls;

import kotlin.Unit;
import U.d2_2;

import X.r_2;

import r0.v_2;


public final class CloseButtonContent implements J8.f_2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // (changed & 17) equals 16 only when bit 16 is set and bit 1 is clear. Example: 16 may
        // skip through W(), while 17 always draws.
        if ((changed & 17) == 16 && composer.H()) {
            composer.W();

        } else {
            d2_2.b("Close", null, v_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        }

        return Unit.INSTANCE;
    }
}
