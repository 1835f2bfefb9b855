package app.browse.ui;

import android.content.Context;
import android.content.Intent;

/** The playlist header's share button: hands the playlist's share id to the system's share sheet. */
public final class ShareCollectionAction implements app.ui.base.Action {
    public final Context context;
    public final String shareId;

    public ShareCollectionAction(Context context, String shareId) {
        this.context = context;
        this.shareId = shareId;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareId);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
