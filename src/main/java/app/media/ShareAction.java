package app.media;

import android.content.Context;
import android.content.Intent;

/** The song menu header's share button: hands the song's title and artists to the system's share sheet. */
public final class ShareAction implements app.functions.Action {
    public final Context context;
    public final app.player.Track song;
    public final int kind;

    public ShareAction(Context context, app.player.Track song, int kind) {
        this.context = context;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, song.metadata.a + " - " + song.metadata.b);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
