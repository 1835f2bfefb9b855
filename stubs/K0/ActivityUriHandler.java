package K0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Compose's AndroidUriHandler: opens a link with a VIEW intent from the host's context. */
public final class ActivityUriHandler implements d0_2 {
    private final Context context;

    public ActivityUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
