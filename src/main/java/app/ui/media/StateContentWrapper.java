/*
 * Wraps a composable lambda and forwards to it unless the composer can skip. It skips when
 * (changed & 3) == 2 and composer.H() is true, and in that case calls W() instead. Modes 0, 1 and
 * 2 run identical code and pass 0 as the changed value. Any other mode passes 6.
 */
package app.ui.media;

public final class StateContentWrapper implements J8.e_2 {
    public final int mode;
    public final J8.e_2 content;

    public StateContentWrapper(f0.b_2 composableLambda, int mode) {
        this.mode = mode;
        this.content = composableLambda;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                X.r_2 composerState = (X.r_2) obj;
                // Example: changed 2 gives 2 & 3 == 2, so the call may skip; changed 3 or 0 always
                // forwards.
                if ((((Number) obj2).intValue() & 3) == 2 && composerState.H()) {
                    composerState.W();
                } else {
                    this.content.k(composerState, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                X.r_2 composerState2 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState2.H()) {
                    composerState2.W();
                } else {
                    this.content.k(composerState2, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                X.r_2 composerState3 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState3.H()) {
                    composerState3.W();
                } else {
                    this.content.k(composerState3, 0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                X.r_2 composerState4 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerState4.H()) {
                    composerState4.W();
                } else {
                    // Only the default mode forwards 6 instead of 0.
                    this.content.k(composerState4, 6);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
