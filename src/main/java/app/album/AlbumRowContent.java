package app.album;

import java.util.List;

/** A library song of a home row (app.flow.QuickPicksKt.PickRow): a tap plays the row from it. */
public final class AlbumRowContent implements J8.g_2 {
    public final List<?> songs;

    public AlbumRowContent(List<?> songs, V3.E_2 navController, int index, float spacing,
            androidx.compose.runtime.MutableState state, int mode) {
        this.songs = songs;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        app.flow.QuickPicksKt.PickRow(songs, (Integer) index, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
