/*
 * Handles a long press on a queue row: run reads the row's media metadata and shows bottomSheet
 * with content that writes the title and then the artist as two texts.
 */
package app.flow2;

import android.content.Context;

import functions.Action;

import kotlin.Unit;

import runtime.MutableState;

/** A long press on a queue row: opens the bottom sheet on the row's song, its title and artist. */
public final class QueueItemClick implements Action {
    public final app.ui.media.BottomSheetHolder bottomSheet;
    public final palette.ColorPalette palette;
    public final media.QueueItem item;
    public final boolean isCurrent;
    public final tracking.AnalyticsTracker tracker;
    public final Context context;
    public final boolean isAvailable;
    public final MutableState isPlayingState;

    public QueueItemClick(app.ui.media.BottomSheetHolder bottomSheet, palette.ColorPalette palette, media.QueueItem item, boolean isCurrent, tracking.AnalyticsTracker tracker, Context context, boolean isAvailable, MutableState isPlayingState) {
        this.bottomSheet = bottomSheet;
        this.palette = palette;
        this.item = item;
        this.isCurrent = isCurrent;
        this.tracker = tracker;
        this.context = context;
        this.isAvailable = isAvailable;
        this.isPlayingState = isPlayingState;
    }

    @Override
    public Object run() {
        // Read when run fires, not at construction, and captured by the lambda, so the sheet shows
        // the values of that moment on every later recomposition.
        androidx.media3.common.MediaMetadata metadata = item.mediaItem.mediaMetadata;
        bottomSheet.show(new f0.b_2((functions.BiAction) (composer, changed) -> {
            // String.valueOf turns a missing title or artist into the text "null" instead of
            // throwing.
            standin.ui.Ui.Text(String.valueOf(metadata.title), (androidx.compose.runtime.Composer) composer, 0);
            standin.ui.Ui.Text(String.valueOf(metadata.artist), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }, true, -1));
        return Unit.INSTANCE;
    }
}
