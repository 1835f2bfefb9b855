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
 * Selects the item in the binder when one is given, dispatches a media task, then may show a
 * toast.
 */
public final class PlaybackErrorAction implements Action {
    public final int branch;
    public final Context context;
    public final MediaItem mediaItem;
    public final ColorStateHolder onDeviceState;
    public final ActionsModel binder;
    public final boolean showToast;

    public PlaybackErrorAction(ActionsModel binder, MediaItem mediaItem, Context context, boolean showToast, ColorStateHolder onDeviceState, int branch) {
        this.branch = branch;
        this.binder = binder;
        this.mediaItem = mediaItem;
        this.context = context;
        this.showToast = showToast;
        this.onDeviceState = onDeviceState;
    }

    /** The same, for a caller holding the state under its interface name (LikeShareRow): every state made is the class. */
    public PlaybackErrorAction(ActionsModel binder, MediaItem mediaItem, Context context, boolean showToast, app.compose.ColorStateHolder onDeviceState, int branch) {
        this(binder, mediaItem, context, showToast, (ColorStateHolder) onDeviceState, branch);
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0:
                ActionsModel actionsModel = this.binder;
                MediaItem mediaItem2 = this.mediaItem;
                // The binder is optional. A null binder skips the selection, but the task is
                // still dispatched.
                if (actionsModel != null) {
                    actionsModel.state.current().select(mediaItem2.mediaId);
                }
                Dispatcher.dispatch(new MediaActionTask(5, mediaItem2));
                // Branch 0 decides whether to toast through Encoder.isDone.
                if (!Encoder.isDone(this.onDeviceState)) {
                    ToastUtils.showToast(this.context, this.mediaItem, this.showToast);
                }
                return Unit.INSTANCE;
            default:
                ActionsModel actionsModel2 = this.binder;
                MediaItem mediaItem3 = this.mediaItem;
                if (actionsModel2 != null) {
                    actionsModel2.state.current().select(mediaItem3.mediaId);
                }
                Dispatcher.dispatch(new MediaActionTask(15, mediaItem3));
                // This cast requires the holder to hold a non-null Boolean. Any other value throws
                // here, after the task has already been dispatched.
                if (!((Boolean) this.onDeviceState.getValue()).booleanValue()) {
                    ToastUtils.showToast(this.context, this.mediaItem, this.showToast);
                }
                return Unit.INSTANCE;
        }
    }
}
