package app.flow;

import java.util.List;

/** An online song of a horizontal grid (QuickPicksKt.RelatedSong): a tap plays the grid from it. */
public final class GridItemContent implements J8.g_2 {
    public final List<?> songs;
    public final W7.ActionsModel binder;

    public GridItemContent(List<?> songs, W7.ActionsModel binder, List<?> source, float spacing, int columnCount, X.MutableState albums) {
        this.songs = songs;
        this.binder = binder;
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        QuickPicksKt.RelatedSong(songs, (Integer) index, binder, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
