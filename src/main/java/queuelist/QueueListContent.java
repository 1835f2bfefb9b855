/*
 * Adapts a browse row to the list's item-content signature. The constructor builds one
 * MediaListItemContent from the list's state, and r forwards each item call (scope, index,
 * composer, changed) to it unchanged.
 */
package queuelist;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** A browse list's queue-style row: the browse row (MediaListItemContent) of its entry, which plays the entry alone. */
public final class QueueListContent implements J8.g_2 {
    private final app.browse.ui.MediaListItemContent row;

    public QueueListContent(List items, playback.ActionsModel binder, X.X_2 busy, app.ui.media.BottomSheetHolder menuState,
            analytics.AnalyticsTracker navController, X.X_2 selecting, palette.ColorPalette palette, int mode, Context context,
            X.X_2 status) {
        // A new empty ArrayList fills the row's fourth argument, so each instance hands its row a
        // list of its own.
        this.row = new app.browse.ui.MediaListItemContent(items, binder, busy, new ArrayList(), menuState, navController, selecting,
                palette, mode, context, status);
    }

    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(scope, index, composer, changed);
    }
}
