package app.album;

import java.util.List;

/**
 * An online item of a row or grid: in kind 6 (an album grid) its title, a tap opening the album;
 * else a song (app.flow.QuickPicksKt.RelatedSong), a tap playing the songs from it.
 */
public final class AlbumItemContent implements J8.g_2 {
    public final List<?> items;
    public final V3.AnalyticsTracker navController;
    public final int kind;

    public AlbumItemContent(List<?> items, V3.AnalyticsTracker navController, int columnCount, X.MutableState selection, int kind) {
        this.items = items;
        this.navController = navController;
        this.kind = kind;
    }

    public AlbumItemContent(List<?> items, V3.AnalyticsTracker navController, int columnCount, float spacing, X.MutableState state, int kind) {
        this(items, navController, columnCount, state, kind);
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 6) {
            app.flow.QuickPicksKt.RowItem(items, (Integer) index, item -> {
                nav.AnalyticsTracker.navigate(navController, "album/" + ((q7.MediaEntry) item).id);
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        } else {
            app.flow.QuickPicksKt.RelatedSong(items, (Integer) index, null, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
