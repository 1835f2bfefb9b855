/*
 * When tapped, it reads the album's songs from ref, converts each one to a media item and hands
 * the whole list to the player through PlaybackUtils. Kind 2 plays them next, and any other kind
 * appends them to the queue. Nothing reaches the player when there is no binder.
 */
package app.album;

import java.util.ArrayList;
import java.util.List;

/** The album menu's play actions on the album's songs (ref): kind 2 plays them next, kind 3 adds them to the queue. */
public final class PlayerContextAction implements J8.a_2 {
    public final K8.y_2 ref;
    public final app.service.ActionsModel binder;
    public final android.content.Context context;
    public final X.X_2 queueState;
    public final X.X_2 flag;
    public final int kind;

    public PlayerContextAction(K8.y_2 ref, app.service.ActionsModel binder, android.content.Context context, X.X_2 queueState, X.X_2 flag, int kind) {
        this.ref = ref;
        this.binder = binder;
        this.context = context;
        this.queueState = queueState;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object c() {
        List<F2.L_2> items = new ArrayList<>();
        // ref.y is read when the action runs, so the songs are those current at tap time; each
        // must be a SongInfo, or the cast throws.
        for (Object song : (List<?>) ref.y) {
            items.add(app.utils.MediaItemFormatter.fromSong((app.models.SongInfo) song));
        }
        if (binder != null) {
            // Only kind 2 selects playNext; kind 3 and every other value fall through to enqueue.
            if (kind == 2) {
                app.ui.compose.PlaybackUtils.playNext(binder.getPlayer(), items, context);
            } else {
                app.ui.compose.PlaybackUtils.enqueue(binder.getPlayer(), items, context);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
