/*
 * Acts as a no-argument callback: each call of c() builds a fresh EditDialogContent from the ten
 * values captured by the constructor. It then shows that content on the captured bottom sheet
 * holder, wrapped in an f0.b_2 with true and a fixed key. The fields are set once and only read.
 */
package app.settings.dialog;

import app.ui.media.BottomSheetHolder;

import X.X_2;
import X.c0_2;

import android.content.Context;

public final class ValueEditSheet implements J8.a_2 {
    public final BottomSheetHolder sheet;
    public final W7.ActionsModel callbacks;
    public final K8.y_2 toggleState;
    public final c0_2 contentKey;
    public final V3.E_2 settings;
    public final X_2 valueState;
    public final X_2 statusState;
    public final X_2 titleState;
    public final Context context;
    public final X_2 errorState;

    /**
     * The parameters are in the order EditDialogContent takes them, and c() keeps that order when
     * passing them on.
     */
    public ValueEditSheet(K8.y_2 toggle, V3.E_2 item, W7.ActionsModel actions, X_2 value, X_2 error, X_2 status, X_2 title, c0_2 key, BottomSheetHolder bottomSheetHolder, Context context) {
        this.sheet = bottomSheetHolder;
        this.settings = item;
        this.valueState = value;
        this.toggleState = toggle;
        this.callbacks = actions;
        this.context = context;
        this.errorState = error;
        this.contentKey = key;
        this.titleState = title;
        this.statusState = status;
    }

    @Override // J8.a_2
    public final Object c() {
        c0_2 key = this.contentKey;
        X_2 title = this.titleState;
        V3.E_2 item = this.settings;
        BottomSheetHolder bottomSheetHolder = this.sheet;
        X_2 value = this.valueState;
        K8.y_2 toggle = this.toggleState;
        X_2 error = this.errorState;
        W7.ActionsModel actions = this.callbacks;
        Context ctx = this.context;
        X_2 status = this.statusState;
        // actions is cast to viewmodels.ActionsModel, so a W7.ActionsModel that is not one makes
        // every call throw ClassCastException before anything is shown.
        EditDialogContent content = new EditDialogContent(toggle, item, (viewmodels.ActionsModel) actions, value, error, status, title, key, bottomSheetHolder, ctx);
        // Shows the content on the captured sheet. Nothing here hides it; that is left to the
        // content. Always returns kotlin.Unit.INSTANCE.
        bottomSheetHolder.show(new f0.b_2(content, true, -888798161));
        return kotlin.Unit.INSTANCE;
    }
}
