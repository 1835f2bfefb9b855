package app.browse.ui;

import app.ui.media.BottomSheetHolder;
import media.MediaItemFormatter;
import model.MediaEntry;

/** A browse list row's long tap: opens the entry's song menu in the menu sheet (kind is its lambda's number). */
public final class MediaItemClick implements J8.a_2 {
    public final BottomSheetHolder menuState;
    public final MediaEntry entry;
    public final int kind;

    public MediaItemClick(BottomSheetHolder menuState, palette.ColorPalette palette, analytics.AnalyticsTracker navController,
            MediaEntry entry, X.X_2 selecting, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object c() {
        app.media.SongMenuKt.showSongMenu(menuState, MediaItemFormatter.toMediaItem(entry));
        return kotlin.Unit.INSTANCE;
    }
}
