package app.ui.util;

/** The new-playlist menu's entry: its title, tapped to confirm (open the dialog), then the dialog itself. */
public final class UiMenus {
    public static void showMenu(app.docs.OptionsMenu menu, androidx.compose.runtime.Composer composer, int changed) {
        standin.ui.Ui.Button(menu.getContext().getString(menu.getConfirmRes()), () -> {
            menu.confirm();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        menu.render(changed, composer);
    }

    private UiMenus() {
    }
}
