/*
 * Builds the album menu as one column: the album's title text first, then a button for each action
 * handler that is not null. Each button runs onDismiss, when given, before its action. Labels come
 * from the Context's string resources.
 */
package app.ui.menus;

/**
 * The library album's menu, drawn plainly in the menu sheet: the album's title, then one button
 * per action it is handed (each closes the menu first), labelled by what the action does.
 */
public final class AlbumMenus {
    public static void albumMenu(J8.a_2 onDismiss, J8.a_2 onUpdateTitle, Object unused2, Object unused3, J8.a_2 onUpdateAuthors,
            J8.a_2 onUpdateCover, J8.a_2 onOther, J8.a_2 onDownloadCover, app.models.Album album, Object unused9, J8.a_2 onPlayNext,
            J8.a_2 onEnqueue, J8.a_2 onAddToPlaylist, boolean flag, X.r_2 composer, int changed, int changed1, int defaults) {
        // The Context is read once here so the column body can resolve every label with getString.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Only an AlbumInfo carries a title; any other Album is shown by its id.
        String title = album instanceof app.models.AlbumInfo ? ((app.models.AlbumInfo) album).title : album.getId();
        app.media.PlainRows.node(-6, "column", null, null, null, (inner, innerChanged) -> {
            X.r_2 column = (X.r_2) inner;
            standin.ui.Ui.Text(String.valueOf(title), column, 0);
            // The order of these calls sets the button order top to bottom.
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.update_title), onDismiss, onUpdateTitle);
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.update_authors), onDismiss, onUpdateAuthors);
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.update_cover), onDismiss, onUpdateCover);
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.download_cover), onDismiss, onDownloadCover);
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.play_next), onDismiss, onPlayNext);
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.enqueue), onDismiss, onEnqueue);
            entry(column, context.getString(it.vfsfitvnm.Apple.R.string.add_to_playlist), onDismiss, onAddToPlaylist);
            return kotlin.Unit.INSTANCE;
        }, composer, null);
    }

    private static void entry(X.r_2 composer, String label, J8.a_2 onDismiss, J8.a_2 action) {
        // A null action draws no button, so the missing entry leaves no gap.
        if (action != null) {
            standin.ui.Ui.Button(label, () -> {
                if (onDismiss != null) {
                    // The dismiss runs first, and the action's own return value becomes the
                    // click's result.
                    onDismiss.c();
                }
                return action.c();
            }, composer, 0);
        }
    }

    private AlbumMenus() {
    }
}
