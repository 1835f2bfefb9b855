package app.data.song;

import android.content.Context;

/** The content of an on-device folder's menu sheet (album.ActionRunner kind 7); it holds the folder and what its actions use. */
public final class SongPlayer {
    public final app.ui.media.BottomSheetHolder sheet;
    public final app.models.Folder folder;
    public final app.service.ActionsModel binder;
    public final Context context;
    public final X.X_2 state;

    public SongPlayer(app.ui.media.BottomSheetHolder sheet, app.models.Folder folder, app.service.ActionsModel binder, Context context, X.X_2 state) {
        this.sheet = sheet;
        this.folder = folder;
        this.binder = binder;
        this.context = context;
        this.state = state;
    }
}
