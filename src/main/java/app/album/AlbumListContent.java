/*
 * Builds the album screen's lazy list from the states it is handed: one item keyed "header" that
 * draws AlbumHeader, then one item per song, keyed by the song's id, that draws AlbumSongRow. The
 * constructor keeps only the states the list reads. It groups the three editor flags into one list
 * that AlbumHeader's buttons index into. The album and song values are read once per call of a, so
 * every item drawn from that call sees the same album and song list.
 */
package app.album;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

/** The album screen's list: the album's header with its actions, then its songs. */
public final class AlbumListContent implements J8.c_2 {
    public final X.X_2 album;
    public final X.X_2 songs;
    public final K8.x_2 totalDuration;
    public final app.service.PlayerBinder binder;
    public final app.player.MenuState menuState;
    public final List<X.X_2> editors;
    public final X.X_2 showConfirmDownloadAllDialog;
    public final X.X_2 showConfirmDeleteDownloadDialog;

    public AlbumListContent(Object homeViewModel, X.X_2 album, android.content.Context context, X.X_2 disableScrollingText, K8.x_2 totalDuration,
            X.X_2 songs, app.service.PlayerBinder binder, X.X_2 showConfirmDownloadAllDialog, X.X_2 showConfirmDeleteDownloadDialog,
            X.X_2 scrollTargetIndex, X.X_2 scrollRequested, app.player.MenuState menuState, K8.y_2 listMediaItems, X.X_2 selectItems,
            X.X_2 showTitleEditor, X.X_2 showAuthorsEditor, X.X_2 showCoverEditor, X.c0_2 scrollPosition, k0.q_2 sectionPadding,
            V3.E_2 navController, Object platformService, X.X_2 downloadState, String albumId, int headerHeightPx, Object formatter,
            u9.a_2 gridState, X.X_2 sheetVisible) {
        this.album = album;
        this.songs = songs;
        this.totalDuration = totalDuration;
        this.binder = binder;
        this.menuState = menuState;
        // Order matters: AlbumHeader's title, authors and cover buttons set editors[0], [1] and
        // [2], so reordering this list changes which editor each button opens.
        this.editors = List.of(showTitleEditor, showAuthorsEditor, showCoverEditor);
        this.showConfirmDownloadAllDialog = showConfirmDownloadAllDialog;
        this.showConfirmDeleteDownloadDialog = showConfirmDeleteDownloadDialog;
    }

    /** The header with the album's actions, then one row a song. */
    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        app.models.AlbumInfo info = (app.models.AlbumInfo) album.getValue();
        List<Object> list = (List<Object>) songs.getValue();
        scope.item("header", null, (item, composer, changed) -> {
            AlbumFlowsKt.AlbumHeader(info, list, totalDuration.y, binder, (List) editors, (androidx.compose.runtime.MutableState) showConfirmDownloadAllDialog,
                    (androidx.compose.runtime.MutableState) showConfirmDeleteDownloadDialog, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Each song's id becomes its item key, so the ids in the list need to be distinct from
        // each other and from "header". An empty song list yields the header alone.
        for (int index = 0; index < list.size(); index++) {
            // A per-iteration copy of the loop index lets each item lambda capture its own row,
            // since a lambda can only capture effectively final locals.
            int row = index;
            scope.item(((app.models.SongInfo) list.get(row)).id, null, (item, composer, changed) -> {
                AlbumFlowsKt.AlbumSongRow(list, row, binder, menuState, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
