package app.media;

import android.content.Context;
import app.action.Action;
import app.actions.ActionsModel;
import app.compose.state.ColorStateHolder;
import app.dispatch.Dispatcher;
import app.docs.MediaActionTask;
import app.encoding.Encoder;
import app.model.MediaItem;
import app.toast.ToastUtils;
import kotlin.Unit;

/**
 * Selects the item in the playlist when one is given, dispatches a media task, then may show a
 * toast.
 */
public final class PlaybackErrorAction implements Action {
    public final int branch;
    public final Context context;
    public final MediaItem mediaItem;
    public final ColorStateHolder mediaPlayer;
    public final ActionsModel playlist;
    public final boolean showToast;

    public PlaybackErrorAction(ActionsModel actionsModel, MediaItem mediaItem2, Context context2, boolean z, ColorStateHolder colorStateHolder, int i) {
        this.branch = i;
        this.playlist = actionsModel;
        this.mediaItem = mediaItem2;
        this.context = context2;
        this.showToast = z;
        this.mediaPlayer = colorStateHolder;
    }

    /** The same, for a caller holding the state under its interface name (LikeShareRow): every state made is the class. */
    public PlaybackErrorAction(ActionsModel actionsModel, MediaItem mediaItem2, Context context2, boolean z, app.compose.ColorStateHolder colorStateHolder, int i) {
        this(actionsModel, mediaItem2, context2, z, (ColorStateHolder) colorStateHolder, i);
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0:
                ActionsModel actionsModel = this.playlist;
                MediaItem mediaItem2 = this.mediaItem;
                // The playlist is optional. A null playlist skips the selection, but the task is
                // still dispatched.
                if (actionsModel != null) {
                    actionsModel.state.current().select(mediaItem2.mediaId);
                }
                Dispatcher.dispatch(new MediaActionTask(5, mediaItem2));
                // Branch 0 decides whether to toast through Encoder.isDone.
                if (!Encoder.isDone(this.mediaPlayer)) {
                    ToastUtils.showToast(this.context, this.mediaItem, this.showToast);
                }
                return Unit.INSTANCE;
            default:
                ActionsModel actionsModel2 = this.playlist;
                MediaItem mediaItem3 = this.mediaItem;
                if (actionsModel2 != null) {
                    actionsModel2.state.current().select(mediaItem3.mediaId);
                }
                Dispatcher.dispatch(new MediaActionTask(15, mediaItem3));
                // This cast requires the holder to hold a non-null Boolean. Any other value throws
                // here, after the task has already been dispatched.
                if (!((Boolean) this.mediaPlayer.getValue()).booleanValue()) {
                    ToastUtils.showToast(this.context, this.mediaItem, this.showToast);
                }
                return Unit.INSTANCE;
        }
    }
}
