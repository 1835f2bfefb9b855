package app.ui.sheets;

import app.remote.RemoteItem;
import app.remote.RemoteVideo;
import app.ui.media.BottomSheetHolder;

/**
 * The content of the menu sheet for one item (kind 2 a library list item, 5 an online video, 7 an
 * online item), as album.ActionRunner shows it; it holds what the sheet is for.
 */
public final class SheetContent {
    public final int kind;
    public final Object item;
    public final BottomSheetHolder sheet;
    public final V3.E_2 navController;
    public final X.X_2 state;

    public SheetContent(app.models.ListItem item, BottomSheetHolder sheet, V3.E_2 navController, X.X_2 state, int kind) {
        this(kind, item, sheet, navController, state);
    }

    public SheetContent(V3.E_2 navController, BottomSheetHolder sheet, RemoteVideo video, X.X_2 state, int kind) {
        this(kind, video, sheet, navController, state);
    }

    public SheetContent(RemoteItem item, BottomSheetHolder sheet, V3.E_2 navController, X.X_2 state, int kind) {
        this(kind, item, sheet, navController, state);
    }

    private SheetContent(int kind, Object item, BottomSheetHolder sheet, V3.E_2 navController, X.X_2 state) {
        this.kind = kind;
        this.item = item;
        this.sheet = sheet;
        this.navController = navController;
        this.state = state;
    }
}
