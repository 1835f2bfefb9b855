/*
 * Clears the controller's selection and then calls update with the stored source and false when
 * c() runs. All three branches are the same, so kind has no effect on the outcome.
 */
package app.browse.ui;

import controller.ActionsModel;
import sources.PlaybackSource;

public final class StopPlaybackAction implements J8.a_2 {
    public final int kind;
    public final ActionsModel actionsModel;
    /**
     * The source is passed to update unchanged and is not checked for null here.
     */
    public final PlaybackSource source;

    public StopPlaybackAction(ActionsModel actionsModel, PlaybackSource mediaInfo, int kind) {
        this.kind = kind;
        this.actionsModel = actionsModel;
        this.source = mediaInfo;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ActionsModel playbackController = this.actionsModel;
                // Both calls are skipped when the ActionsModel is null, leaving c() a no-op;
                // otherwise the selection is cleared before update runs.
                if (playbackController != null) {
                    playbackController.clearSelection();
                }
                if (playbackController != null) {
                    playbackController.update(this.source, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ActionsModel playbackController = this.actionsModel;
                if (playbackController != null) {
                    playbackController.clearSelection();
                }
                if (playbackController != null) {
                    playbackController.update(this.source, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ActionsModel playbackController = this.actionsModel;
                if (playbackController != null) {
                    playbackController.clearSelection();
                }
                if (playbackController != null) {
                    playbackController.update(this.source, false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
