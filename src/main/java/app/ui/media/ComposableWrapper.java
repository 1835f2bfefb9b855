/*
 * Restartable wrapper that calls a composable again with the arguments it captured. Mode 0 calls
 * B0.d_2.j with a FabItem, the expanded flag and a t0_2 callback. Mode 1 calls i4.a_2.c with the
 * expanded flag, a J8.c_2 and a J8.a_2.
 */
package app.ui.media;

import w.t0_2;

public final class ComposableWrapper implements J8.e_2 {
    public final int mode;
    public final Object data;
    public final boolean expanded;
    public final Object onClick;
    public final int flags;

    public ComposableWrapper(FabItem data, boolean expanded, t0_2 onClick, int flags) {
        this.mode = 0;
        this.data = data;
        this.expanded = expanded;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ComposableWrapper(boolean expanded, J8.c_2 data, J8.a_2 onClick, int flags) {
        this.mode = 1;
        this.expanded = expanded;
        this.data = data;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        X.r_2 composerState = (X.r_2) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // The lowest bit is set on the captured flags, and the result is passed through
                // X.e_2.e0 rather than reusing the caller's value.
                B0.d_2.j((FabItem) this.data, this.expanded, (t0_2) this.onClick, composerState, X.e_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                i4.a_2.c(this.expanded, (J8.c_2) this.data, (J8.a_2) this.onClick, composerState, X.e_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
