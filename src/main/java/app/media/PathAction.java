/*
 * Action over a path string and a callback. Branches 0 to 3 are identical: each inserts a
 * PlaylistRecord holding the path through MediaControllerHolder. Each then passes the callback a
 * TrackSelection at position 0 whose record carries the id that the insert returned. Any other
 * branch, including the value 4 that the two-argument constructor sets, removes "/" from the path
 * and passes the resulting String.
 */
package app.media;

import app.action.Action;
import app.action.ActionCallback;
import app.data.song.MediaControllerHolder;
import app.navigation.lambda.StringUtils;
import app.playlist.PlaylistRecord;
import app.playlist.TrackSelection;
import kotlin.Unit;

public final class PathAction implements Action {
    public final int branch;
    /**
     * Receives a TrackSelection from branches 0 to 3 but a String from the default, so the
     * callback must accept both.
     */
    public final ActionCallback callback;
    public final String path;

    public PathAction(int i, String str, ActionCallback actionCallback) {
        this.branch = i;
        this.path = str;
        this.callback = actionCallback;
    }

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0:
                // The record goes in with id 0, and the returned id replaces it in the record sent
                // on. For example, an insert that returns 7 gives the callback a record with id 7
                // and the same path.
                long insert = MediaControllerHolder.INSTANCE.insert(new PlaylistRecord(0L, this.path, null, 5));
                String str = this.path;
                this.callback.invoke(new TrackSelection(new PlaylistRecord(insert, str, null, 4), 0));
                return Unit.INSTANCE;
            case 1:
                long insert2 = MediaControllerHolder.INSTANCE.insert(new PlaylistRecord(0L, this.path, null, 5));
                String str2 = this.path;
                this.callback.invoke(new TrackSelection(new PlaylistRecord(insert2, str2, null, 4), 0));
                return Unit.INSTANCE;
            case 2:
                long insert3 = MediaControllerHolder.INSTANCE.insert(new PlaylistRecord(0L, this.path, null, 5));
                String str3 = this.path;
                this.callback.invoke(new TrackSelection(new PlaylistRecord(insert3, str3, null, 4), 0));
                return Unit.INSTANCE;
            case 3:
                long insert4 = MediaControllerHolder.INSTANCE.insert(new PlaylistRecord(0L, this.path, null, 5));
                String str4 = this.path;
                this.callback.invoke(new TrackSelection(new PlaylistRecord(insert4, str4, null, 4), 0));
                return Unit.INSTANCE;
            default:
                // The callback here receives a String, not a TrackSelection.
                String replaceText = StringUtils.replaceText(this.path, "/", "", true);
                this.callback.invoke(replaceText);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes branch at 4, which no numbered case handles, so instances built this way always take
     * the string path.
     */
    public PathAction(ActionCallback actionCallback, String str) {
        this.branch = 4;
        this.callback = actionCallback;
        this.path = str;
    }
}
