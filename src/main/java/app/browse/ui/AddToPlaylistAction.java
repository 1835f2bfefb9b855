/*
 * Queues one track through the shared media controller when c() runs. The track is turned into a
 * media item, and that item's id field a is handed to MediaController.addToPlaylist.
 * ClearSelectionAction creates these with kind 0 or 1 and passes them to Dispatcher.dispatch.
 */
package app.browse.ui;

import entities.TrackEntity;
import formatting.MediaItemFormatter;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;

public final class AddToPlaylistAction implements J8.a_2 {
    public final int kind;
    public final TrackEntity track;

    public AddToPlaylistAction(TrackEntity mediaItem, int kind) {
        this.kind = kind;
        this.track = mediaItem;
    }

    @Override
    public final Object c() {
        // Every branch, including default, runs the same four steps, so kind never changes what
        // c() does and any int value is accepted.
        switch (this.kind) {
            case 0: {
                // The controller is read from the static holder on each call rather than stored at
                // construction, so c() uses whatever instance is set when it runs.
                MediaController controller = MediaControllerHolder.instance;
                String id = MediaItemFormatter.toMediaItem(this.track).a;
                K8.m_2.e(id, "mediaId");
                controller.addToPlaylist(id);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MediaController controller = MediaControllerHolder.instance;
                String id = MediaItemFormatter.toMediaItem(this.track).a;
                K8.m_2.e(id, "mediaId");
                controller.addToPlaylist(id);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                MediaController controller = MediaControllerHolder.instance;
                String id = MediaItemFormatter.toMediaItem(this.track).a;
                K8.m_2.e(id, "mediaId");
                controller.addToPlaylist(id);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                MediaController controller = MediaControllerHolder.instance;
                String id = MediaItemFormatter.toMediaItem(this.track).a;
                K8.m_2.e(id, "mediaId");
                controller.addToPlaylist(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MediaController controller = MediaControllerHolder.instance;
                String id = MediaItemFormatter.toMediaItem(this.track).a;
                K8.m_2.e(id, "mediaId");
                controller.addToPlaylist(id);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
