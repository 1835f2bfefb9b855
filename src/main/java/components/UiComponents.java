package components;

/** EditDialogContent's string resources and playlist menu under the names it calls them by. */
public final class UiComponents {
    public static String stringResource(int id, X.r_2 composer) {
        return R8.o_2.Y(id, composer);
    }

    /** The playlist's menu sheet, drawn as v8.e0_2.e draws the item menu: its Close button hides the sheet. */
    public static void playlistMenu(J8.a_2 onHide, Object a2, Object a3, Object a4, J8.a_2 onEdit, J8.a_2 onSave, J8.a_2 onReset, Object a8,
            models.Playlist playlist, Object a10, Object onFirst, Object onSecond, J8.c_2 onMove, boolean flag, X.r_2 composer, int c1,
            int c2, int defaults) {
        standin.ui.Ui.Button("Close", onHide::c, composer, 0);
    }

    private UiComponents() {
    }
}
