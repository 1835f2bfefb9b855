/*
 * Draws one folder row for each index of a lazy list. r reads the entry at that index from folders
 * and hands it to OnDeviceSongsKt.FolderRow together with currentPath, whose tap runs
 * app.album.ActionRunner with both.
 */
package app.flow;

import android.content.Context;

import java.util.List;

/** A row of the on-device folders below the one shown; a tap enters it. */
public final class LocalSongsContent implements J8.g_2 {
    /**
     * Every element must be an app.models.Folder, because r casts the entry at the given index to
     * that type.
     */
    public final List<?> folders;
    public final X7.BottomSheetHolder navigator;
    public final X.MutableState currentPath;

    public LocalSongsContent(List<?> folders, X7.BottomSheetHolder navigator, X.MutableState folderFilter, W7.ActionsModel clickHandler,
            Context context, z0.ColorPalette colorPalette, X.MutableState currentPath, X.MutableState navController,
            X.MutableState selectedSongs, X.MutableState sortOrder) {
        this.folders = folders;
        this.navigator = navigator;
        this.currentPath = currentPath;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must lie inside folders, or get throws; the changed flags are always
        // passed as 0.
        OnDeviceSongsKt.FolderRow((app.models.Folder) folders.get((Integer) index), currentPath, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
