package app.docs;

/** A settings menu: its scope, player, context and theme mode, and how it shows. */
public interface SettingsMenu {
    kotlin.coroutines.CoroutineContext getScope();

    app.actions.ActionsModel getStore();

    android.content.Context getContext();

    void show(int changed, androidx.compose.runtime.Composer composer);

    Z8.i_2 getThemeMode();
}
