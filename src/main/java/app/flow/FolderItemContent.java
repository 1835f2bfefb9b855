package app.flow;

import java.util.List;

/** A row of the songs directly in the on-device folder shown; a tap plays them from it. */
public final class FolderItemContent implements J8.g_2 {
    public final int kind;
    public final List<?> songs;
    public final X.MutableState currentPath;
    public final X.MutableState folderFilter;

    public FolderItemContent(List<?> songs, X.MutableState currentPath, X.MutableState folderFilter, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.currentPath = currentPath;
        this.folderFilter = folderFilter;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        OnDeviceSongsKt.SongRow(songs, (Integer) index, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
