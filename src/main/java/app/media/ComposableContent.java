/*
 * Composable lambda that takes a ComposerState and an integer of change flags. It either renders
 * its stored content or skips the current group when nothing has changed. Branch 0 treats the
 * content as a Playlist and renders it through Dispatcher.showPlaylist. Any other branch treats it
 * as a TrackSelection and renders a TrackRow only when that selection is not null.
 */
package app.media;

import app.action.BiAction;
import app.compose.state.ComposerState;
import app.dispatch.Dispatcher;
import app.image.ImageDefaults;
import app.playlist.Playlist;
import app.playlist.TrackSelection;
import app.ui.widget.TrackRow;
import kotlin.Unit;

public final class ComposableContent implements BiAction {
    public final int branch;
    /**
     * Typed as Object because each branch casts it differently. A Playlist in the default branch,
     * or a TrackSelection in branch 0, throws ClassCastException.
     */
    public final Object content;
    public final boolean enableHover;
    public final int flags;
    public final float height;

    public ComposableContent(Object content, int flags, float height, boolean enableHover, int branch) {
        this.branch = branch;
        this.content = content;
        this.flags = flags;
        this.height = height;
        this.enableHover = enableHover;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                ComposerState composerState = (ComposerState) obj;
                int intValue = ((Number) obj2).intValue();
                // The low two bits equal to 2 while the composer is skipping means no input
                // changed, so the group is skipped instead of being rendered again. For example,
                // flags 6 (binary 110) give 2, while flags 5 give 1 and force a render.
                if ((intValue & 3) != 2 || !composerState.isSkipping()) {
                    Dispatcher.showPlaylist((Playlist) this.content, this.flags, this.height, null, false, false, false, this.enableHover, composerState, 196992, 88);
                } else {
                    composerState.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposerState composerState2 = (ComposerState) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composerState2.isSkipping()) {
                    TrackSelection trackSelection = (TrackSelection) this.content;
                    // A null selection renders nothing in that group, but it still does not call
                    // skipCurrentGroup.
                    if (trackSelection != null) {
                        TrackRow.render(trackSelection, this.flags, this.height, androidx.compose.foundation.layout.d_2.i(ImageDefaults.linear, 90), false, false, this.enableHover, composerState2, 3456, 48);
                    }
                } else {
                    composerState2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
