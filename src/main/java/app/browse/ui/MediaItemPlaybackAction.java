/*
 * Bundles three playback responses keyed by kind, with generic fields that c() casts back. Kind 0
 * is built by MediaItemRow as (controller, song, context, isCurrentTrack, 0); it selects the song
 * in the queue, dispatches an AlbumItemTask with code 4 and toasts with the flag. Kind 1 opens the
 * bottom sheet with a SheetContent for a MediaEntity. Kind 2 clears the selection, starts the item
 * one of two ways depending on the flag, then always runs a follow-up action.
 */
package app.browse.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import album.AlbumItemTask;
import content.SheetContent;
import controller.ActionsModel;
import dispatch.Dispatcher;
import entities.MediaEntity;
import formatting.MediaItemFormatter;
import app.ui.compose.PlaybackUtils;
import app.ui.media.BottomSheetHolder;
import songs.SongEntity;
import toasts.ToastUtils;

public final class MediaItemPlaybackAction implements J8.a_2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public MediaItemPlaybackAction(ActionsModel actionsModel, boolean shouldPlay, MediaEntity mediaEntity, J8.a_2 dialogAction) {
        this.kind = 2;
        this.first = actionsModel;
        this.flag = shouldPlay;
        this.second = mediaEntity;
        this.third = dialogAction;
    }

    /**
     * Arguments land in first, second and third in the order given, with flag after them. Callers
     * must match the casts for the kind: kind 0 expects ActionsModel, SongEntity and Context; kind
     * 1 expects BottomSheetHolder, the z0 value and MediaEntity.
     */
    public MediaItemPlaybackAction(Object first, Object second, Object third, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                SongEntity track = (SongEntity) this.second;
                ActionsModel playbackController = (ActionsModel) this.first;
                if (playbackController != null) {
                    playbackController.playerState.queue()
                            .select(MediaItemFormatter.toMediaItem(track).a);
                }
                Dispatcher.dispatch(new AlbumItemTask(track, 4));
                F2.L_2 mediaItem = MediaItemFormatter.toMediaItem(track);
                boolean shouldPlay = this.flag;
                ToastUtils.enqueue((Context) this.third, mediaItem, shouldPlay);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean loading = this.flag;
                MediaEntity contentProvider = (MediaEntity) this.third;
                BottomSheetHolder bottomSheet = (BottomSheetHolder) this.first;
                SheetContent content = new SheetContent(contentProvider, bottomSheet, loading);
                bottomSheet.show(new f0.b_2(content, true, 608316280));
                ((z0.b_2) (z0.a_2) this.second).a(0);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 takes this branch, including the 2 set by the
            // four-argument constructor.
            default: {
                ActionsModel playbackController = (ActionsModel) this.first;
                if (playbackController != null) {
                    playbackController.clearSelection();
                }
                boolean shouldPlay = this.flag;
                MediaEntity mediaItem = (MediaEntity) this.second;
                if (shouldPlay) {
                    if (playbackController != null) {
                        ExoPlayer player = playbackController.playerState.player();
                        F2.L_2 item = MediaItemFormatter.toMediaItem(mediaItem);
                        // The player is cast to F2.h_2 before use, so a player of another type
                        // throws ClassCastException; D is called with the converted item before f.
                        F2.h_2 basePlayer = (F2.h_2) player;
                        basePlayer.D(item);
                        basePlayer.f();
                    }
                } else if (playbackController != null) {
                    PlaybackUtils.playItem(
                            playbackController.playerState.player(),
                            MediaItemFormatter.toMediaItem(mediaItem)
                    );
                }
                ((J8.a_2) this.third).c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
