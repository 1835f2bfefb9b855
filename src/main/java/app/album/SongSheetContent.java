package app.album;

/** The content of a song's menu sheet (ActionRunner kind 0); it holds the song and what its actions use. */
public final class SongSheetContent {
    public final int kind;
    public final app.models.Song song;
    public final V3.E_2 navController;
    public final X.X_2 state;
    public final app.ui.media.BottomSheetHolder sheet;

    public SongSheetContent(int kind, app.models.Song song, V3.E_2 navController, X.X_2 state, app.ui.media.BottomSheetHolder sheet) {
        this.kind = kind;
        this.song = song;
        this.navController = navController;
        this.state = state;
        this.sheet = sheet;
    }
}
