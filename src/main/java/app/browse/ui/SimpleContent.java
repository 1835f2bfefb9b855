/*
 * Two Function2 bodies chosen by variant. Variant 0, the shared emptyContent, draws nothing and at
 * most calls composer.W(); any other variant emits one placeholder of
 * DimensionConstants.placeholderSize.
 */
package app.browse.ui;

import app.styling.DimensionConstants;

import J8.Function2;

import kotlin.Unit;

public final class SimpleContent implements Function2 {

    public static final SimpleContent emptyContent = new SimpleContent(0);

    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    public SimpleContent(int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                {
                    float baseSize = DimensionConstants.baseSize;
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                X.r_2 composer = (X.r_2) arg0;
                // W() is called only when changed & 3 equals 2 and H() returns true; otherwise
                // nothing happens at all.
                if ((((Number) arg1).intValue() & 3) == 2 && composer.H()) {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                X.r_2 placeholderComposer = (X.r_2) arg0;
                // The placeholder is emitted unless changed & 3 is 2 and H() returns true.
                // Example: changed 0 gives 0, so the placeholder is emitted.
                if ((((Number) arg1).intValue() & 3) != 2 || !placeholderComposer.H()) {
                    android.support.v4.media.a_2.w(DimensionConstants.placeholderSize, null, placeholderComposer, 6, 2);
                } else {
                    placeholderComposer.W();
                }
                return Unit.INSTANCE;
        }
    }
}
