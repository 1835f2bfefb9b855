package app.settings.dialog;

/** The content of a song's group sheet (album.ActionRunner kind 1); it holds the group, the song and what its actions use. */
public final class DialogAction {
    public final app.enums.GroupType group;
    public final app.models.Song song;
    public final app.ui.media.BottomSheetHolder sheet;
    public final V3.E_2 navController;
    public final X.X_2 state;
    public final int kind;

    public DialogAction(app.enums.GroupType group, app.models.Song song, app.ui.media.BottomSheetHolder sheet, V3.E_2 navController, X.X_2 state, int kind) {
        this.group = group;
        this.song = song;
        this.sheet = sheet;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }
}
