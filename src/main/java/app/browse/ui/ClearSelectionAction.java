/*
 * Handles one tap over a whole playlist. When c() runs, it first clears the processing flag and
 * sets the selected option to 2. It then walks the playlist's tracks and, for each, selects it in
 * the player queue, dispatches an AddToPlaylistAction and shows a toast. The two kinds differ only
 * in the AddToPlaylistAction kind (1 for kind 0, 0 otherwise) and in the boolean passed to
 * ToastUtils.enqueue (false for kind 0, true otherwise).
 */
package app.browse.ui;

import android.content.Context;

import controller.ActionsModel;
import dispatch.Dispatcher;
import entities.PlaylistEntity;
import entities.TrackEntity;
import formatting.MediaItemFormatter;
import toasts.ToastUtils;

import java.util.List;

public final class ClearSelectionAction implements J8.a_2 {
    public final int kind;
    public final ActionsModel actionsModel;
    public final Context context;
    public final PlaylistEntity playlist;
    public final X.X_2 isProcessingState;
    public final X.X_2 selectedOptionState;

    public ClearSelectionAction(PlaylistEntity playlist, X.X_2 isProcessingState, X.X_2 selectedOptionState, ActionsModel actionsModel, Context context, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.isProcessingState = isProcessingState;
        this.selectedOptionState = selectedOptionState;
        this.actionsModel = actionsModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                X.X_2 isProcessingState = this.isProcessingState;
                X.X_2 selectedOptionState = this.selectedOptionState;
                PlaylistEntity playlist = this.playlist;
                ActionsModel actionsModel = this.actionsModel;
                Context context = this.context;

                // The two state writes come before the null and empty checks, so the flag and
                // option are reset even when there is no playlist or it has no tracks.
                isProcessingState.setValue(Boolean.FALSE);
                selectedOptionState.setValue(2);
                if (playlist != null) {
                    List tracks = playlist.tracks;
                    if (tracks != null && !tracks.isEmpty()) {
                        // The raw list is cast per element, so an entry that is not a TrackEntity
                        // throws ClassCastException partway through, after earlier tracks have
                        // already been selected, dispatched and toasted.
                        for (TrackEntity track : (List<TrackEntity>) tracks) {
                            if (actionsModel != null) {
                                // Queue selection is skipped when there is no ActionsModel, but
                                // the dispatch and toast below still run for every track.
                                actionsModel.playerState.queue().select(MediaItemFormatter.toMediaItem(track).a);
                            }
                            Dispatcher.dispatch(new AddToPlaylistAction(
                                    track,
                                    1
                            ));
                            // toMediaItem is called again here rather than reused from the
                            // selection step, so each track is converted more than once per pass.
                            ToastUtils.enqueue(context, MediaItemFormatter.toMediaItem(track), false);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X.X_2 isProcessingState = this.isProcessingState;
                X.X_2 selectedOptionState = this.selectedOptionState;
                PlaylistEntity playlist = this.playlist;
                ActionsModel actionsModel = this.actionsModel;
                Context context = this.context;

                isProcessingState.setValue(Boolean.FALSE);
                selectedOptionState.setValue(2);
                if (playlist != null) {
                    List tracks = playlist.tracks;
                    if (tracks != null && !tracks.isEmpty()) {
                        for (TrackEntity track : (List<TrackEntity>) tracks) {
                            if (actionsModel != null) {
                                actionsModel.playerState.queue().select(MediaItemFormatter.toMediaItem(track).a);
                            }
                            Dispatcher.dispatch(new AddToPlaylistAction(
                                    track,
                                    0
                            ));
                            ToastUtils.enqueue(context, MediaItemFormatter.toMediaItem(track), true);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
