package app.ui.util;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import standin.ui.Ui;

/** The action buttons shown while their transition state is visible. */
public final class ActionButtonsKt {
    private ActionButtonsKt() {
    }

    /**
     * While visible's target is true, a button named by its icon that hands the icon to onClick,
     * then runs action. ComposableLambdaWrapper kind 1 draws it again.
     */
    public static void ActionButtons(w.L_2 visible, C.m0_2 scope, k0.q_2 modifier, J8.c_2 onClick, Integer icon, J8.a_2 action,
            X.r_2 composer, int changed) {
        X.r_2 restart = composer.f0(-1245118520);
        if (Boolean.TRUE.equals(visible.getTargetState())) {
            Ui.Button(iconName(icon, restart), () -> {
                onClick.a(icon);
                return action.c();
            }, restart, 0);
        }
        X.m0_2 update = restart.v();
        if (update != null) {
            update.d = new app.ui.controls.ComposableLambdaWrapper(visible, scope, modifier, onClick, icon, action, changed, 1);
        }
    }

    /** The name of the drawable id, as a button without text shows it. */
    public static String iconName(int id, Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getResources().getResourceEntryName(id);
    }
}
