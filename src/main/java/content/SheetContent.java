/*
 * Supplies a browse row's menu sheet content. Compose calls it as a two-argument lambda, and it
 * turns the held song into a media item, then draws the song menu with the sheet holder.
 */
package content;

import app.ui.media.BottomSheetHolder;

/** The menu sheet's content for a browse row's song: its song menu. */
public final class SheetContent implements J8.e_2 {
    public final entities.MediaEntity song;
    public final BottomSheetHolder menuState;
    public final boolean loading;

    public SheetContent(entities.MediaEntity song, BottomSheetHolder menuState, boolean loading) {
        this.song = song;
        this.menuState = menuState;
        this.loading = loading;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The media item is rebuilt from the held song on every call, and the same sheet holder is
        // passed through to the menu.
        app.media.SongMenuKt.SongMenu(formatting.MediaItemFormatter.toMediaItem(song), null, menuState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
