/*
 * Supplies a settings menu with its actions model, context, coroutine context, and a theme chosen
 * from the ThemeMode held in the state. show passes the menu to SettingsDialogs.present. The mode
 * is read on every call to getThemeMode, so a change to the state takes effect on the next call.
 */
package app.flow;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.actions.ActionsModel;
import app.data.song.MediaControllerHolder;
import app.docs.SettingsMenu;
import app.settings.ThemeMode;
import app.ui.dialogs.SettingsDialogs;
import kotlin.coroutines.CoroutineContext;

public final class SettingsSheetSpec implements SettingsMenu {
    public final Context context;
    public final MutableState modeState;
    public final ActionsModel store;

    public SettingsSheetSpec(ActionsModel actionsModel, Context context, MutableState mutableState) {
        this.modeState = mutableState;
        this.store = actionsModel;
        this.context = context;
    }

    @Override
    public final CoroutineContext getScope() {
        // loads the dispatcher holder before the dispatcher is read
        d9.e_2 dispatcher = W8.O_2.a;
        return d9.d_2.A;
    }

    @Override
    public final ActionsModel getStore() {
        return this.store;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final void show(int i, Composer composer) {
        SettingsDialogs.present(this, composer, i);
    }

    @Override
    public final Z8.i_2 getThemeMode() {
        Z8.i_2 blackTheme;
        // Maps by ordinal: 0 to system, 1 to light, 2 to dark and 3 to black, each read from the
        // shared controller. Reordering the ThemeMode constants changes which theme each mode
        // gets.
        switch (((ThemeMode) this.modeState.getValue()).ordinal()) {
            case 0:
                blackTheme = MediaControllerHolder.INSTANCE.controller.systemTheme();
                break;
            case 1:
                blackTheme = MediaControllerHolder.INSTANCE.controller.lightTheme();
                break;
            case 2:
                blackTheme = MediaControllerHolder.INSTANCE.controller.darkTheme();
                break;
            case 3:
                blackTheme = MediaControllerHolder.INSTANCE.controller.blackTheme();
                break;
            default:
                // An ordinal above 3 ends in an exception rather than a theme.
                throw new O0.e_2();
        }
        return blackTheme;
    }
}
