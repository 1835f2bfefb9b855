package app.album;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import standin.ui.Ui;

/** The album screen's list: the album's title and authors, then its songs. */
public final class AlbumListContent implements J8.c_2 {
    public final X.X_2 album;
    public final X.X_2 songs;

    public AlbumListContent(Object homeViewModel, X.X_2 album, android.content.Context context, X.X_2 disableScrollingText, K8.x_2 totalDuration,
            X.X_2 songs, app.service.PlayerBinder binder, X.X_2 showConfirmDownloadAllDialog, X.X_2 showConfirmDeleteDownloadDialog,
            X.X_2 scrollTargetIndex, X.X_2 scrollRequested, app.player.MenuState menuState, K8.y_2 listMediaItems, X.X_2 selectItems,
            X.X_2 showTitleEditor, X.X_2 showAuthorsEditor, X.X_2 showCoverEditor, X.c0_2 scrollPosition, k0.q_2 sectionPadding,
            V3.E_2 navController, Object platformService, X.X_2 downloadState, String albumId, int headerHeightPx, Object formatter,
            u9.a_2 gridState, X.X_2 sheetVisible) {
        this.album = album;
        this.songs = songs;
    }

    @Override
    public Object a(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        app.models.AlbumInfo info = (app.models.AlbumInfo) album.getValue();
        if (info != null) {
            scope.item("header", null, (item, composer, changed) -> {
                Ui.Text(String.valueOf(info.title), composer, 0);
                Ui.Text(String.valueOf(info.authorsText), composer, 0);
                return w8.y_2.a;
            });
        }
        for (Object song : (List<Object>) songs.getValue()) {
            app.models.SongInfo songInfo = (app.models.SongInfo) song;
            scope.item(songInfo.id, null, (item, composer, changed) -> {
                Ui.Text(songInfo.title, composer, 0);
                return w8.y_2.a;
            });
        }
        return w8.y_2.a;
    }
}
