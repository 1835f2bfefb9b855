package items;

import android.content.Context;

import kotlin.Unit;

/**
 * A song row's download button (kind 1). Downloads run in a download service, a host this build
 * does not have, so there is nothing to start; the click changes nothing.
 */
public final class ItemAction implements functions.Action {
    public final models.ActionsModel actions;
    public final media.QueueItem item;
    public final Context context;
    public final boolean isAvailable;
    public final runtime.ColorStateHolder isLocalState;
    public final int kind;

    public ItemAction(models.ActionsModel actions, media.QueueItem item, Context context, boolean isAvailable, runtime.ColorStateHolder isLocalState, int kind) {
        this.actions = actions;
        this.item = item;
        this.context = context;
        this.isAvailable = isAvailable;
        this.isLocalState = isLocalState;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return Unit.INSTANCE;
    }
}
