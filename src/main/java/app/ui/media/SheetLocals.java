/*
 * Holds one static Q0_2, built once during class initialisation from A7.a_2(10) and exposed
 * through a getter.
 */
package app.ui.media;

import X.Q0_2;

public abstract class SheetLocals {
    public static final Q0_2 localSheetState;

    static {
        A7.a_2 controller = new A7.a_2(10);
        localSheetState = new Q0_2(controller);
    }

    public static final Q0_2 getLocalSheetState() {
        return localSheetState;
    }
}
