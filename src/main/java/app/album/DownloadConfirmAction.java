/*
 * Runs when the album's download or remove-downloads dialog is confirmed. For each song in the
 * songs state, it calls DownloadManager.manageDownload with an item built from the song's id. It
 * passes true for kind 0 and false for any other kind. Then it closes the dialog by setting its
 * flag to false.
 */
package app.album;

import java.util.List;

/** The album's download dialogs: kind 0 marks every song for download, kind 1 removes their downloads; then the dialog closes. */
public final class DownloadConfirmAction implements J8.a_2 {
    public final K8.y_2 listMediaItems;
    public final X.X_2 dialog;
    public final X.X_2 songs;
    public final android.content.Context context;
    public final int kind;

    public DownloadConfirmAction(K8.y_2 listMediaItems, X.X_2 dialog, X.X_2 downloadState, X.X_2 songs, app.service.PlayerBinder binder,
            android.content.Context context, X.X_2 selectItems, int kind) {
        this.listMediaItems = listMediaItems;
        this.dialog = dialog;
        this.songs = songs;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        for (Object song : (List<Object>) songs.getValue()) {
            app.models.SongInfo info = (app.models.SongInfo) song;
            // The boolean picks the direction: kind 0 gives true, so it downloads; kind 1 gives
            // false, so it removes.
            app.storage.DownloadManager.manageDownload(context, new F2.L_2(info.id, null), kind == 0);
        }
        // The flag is cleared only after the loop, so if manageDownload throws for a song, the
        // dialog stays open.
        dialog.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
