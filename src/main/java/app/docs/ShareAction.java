/*
 * Builds a plain-text ACTION_SEND intent that carries shareId as its text and the current album
 * title as its subject, then opens the system chooser for it.
 */
package app.docs;

import android.content.Context;
import android.content.Intent;

/** The album header's share button (kind 19): hands the album's share id, with its title, to the system's share sheet. */
public final class ShareAction implements app.ui.base.Action {
    public final String shareId;
    public final androidx.compose.runtime.State album;
    public final Context context;
    public final int kind;

    public ShareAction(String shareId, androidx.compose.runtime.State album, Context context, int kind) {
        this.shareId = shareId;
        this.album = album;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The album state can hold null, and then the subject extra is null while the share id is
        // still sent.
        app.model.album.AlbumModel model = (app.model.album.AlbumModel) album.getValue();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareId)
                .putExtra(Intent.EXTRA_SUBJECT, model == null ? null : model.title);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an Activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
