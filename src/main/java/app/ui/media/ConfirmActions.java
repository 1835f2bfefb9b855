/*
 * Zero-argument callback whose four object fields mean different things per mode. Mode 0 chooses
 * between two callbacks. If dismissed is true, onConfirm always runs. Otherwise owner runs when
 * the FabState in sheetState is Collapsed, and onConfirm runs in every other case. Modes 1 and 2
 * turn an item into an F2.L_2 through i4.l, notify the model if there is one, queue a task with
 * N9.l.Y, and call h7.c_2.f0 with the context and the boolean.
 */
package app.ui.media;

import Y7.t1_2;

import android.content.Context;

public final class ConfirmActions implements J8.a_2 {
    public final int mode;
    public final Object owner;
    public final Object onConfirm;
    public final Object sheetState;
    public final boolean dismissed;

    /**
     * In modes 1 and 2 sheetState holds the Context and dismissed holds the download flag.
     */
    public ConfirmActions(W7.E_2 model, Object item, Context context, boolean download, int mode) {
        this.mode = mode;
        this.owner = model;
        this.onConfirm = item;
        this.sheetState = context;
        this.dismissed = download;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                if (!this.dismissed) {
                    if ((FabState) ((X.X_2) this.sheetState).getValue() == FabState.Collapsed) {
                        ((J8.a_2) this.owner).c();
                    } else {
                        ((J8.a_2) this.onConfirm).c();
                    }
                } else {
                    ((J8.a_2) this.onConfirm).c();
                }
                return kotlin.Unit.INSTANCE;
            case 1: {
                W7.E_2 model = (W7.E_2) this.owner;
                q7.x_2 item = (q7.x_2) this.onConfirm;
                // A null model skips only this call; the queued task and h7.c_2.f0 still run.
                if (model != null) {
                    model.i.i().p(i4.l.y0(item).a);
                }
                N9.l.Y(new c8.m_2(item, 2));
                // The conversion is run a second time here instead of reusing the earlier result.
                F2.L_2 mediaItem = i4.l.y0(item);
                h7.c_2.f0((Context) this.sheetState, mediaItem, this.dismissed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                W7.E_2 model = (W7.E_2) this.owner;
                U7.v_2 item = (U7.v_2) this.onConfirm;
                if (model != null) {
                    model.i.i().p(i4.l.v0(item).a);
                }
                N9.l.Y(new t1_2(item, 13));
                F2.L_2 mediaItem = i4.l.v0(item);
                h7.c_2.f0((Context) this.sheetState, mediaItem, this.dismissed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ConfirmActions(boolean dismissed, J8.a_2 onCollapsed, J8.a_2 onConfirm, X.X_2 sheetState) {
        this.mode = 0;
        this.dismissed = dismissed;
        this.owner = onCollapsed;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
    }
}
