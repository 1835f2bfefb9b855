/*
 * Runs one bulk pass over the songs of the album or playlist held in songsState; invoke picks the
 * pass by mode and always returns Unit.INSTANCE. Each pass first stores 2 in loadingState. It then
 * checks that the model and its song list are non-null and non-empty, and walks every song in list
 * order. For each song it removes the cached resource keyed by the song's mediaId when
 * downloadManager is set, dispatches a per-song action through Dispatcher, and calls
 * ToastUtils.addAndNotify with the song converted to a MediaItem. The constructor sets the fields
 * once and the passes only read them.
 */
package app.ui.songs;

import app.browse.ui.AddToPlaylistAction;
import app.data.song.ActionsModel;
import app.dispatch.Dispatcher;
import app.format.MediaItemFormatter;
import app.model.album.AlbumModel;
import app.model.album.AlbumSong;
import app.model.album.AlbumSongs;
import app.model.album.PlaylistModel;
import app.model.album.PlaylistSong;
import app.playlist.ui.PlaylistSongAction;
import app.ui.base.Action;
import app.ui.toast.ToastUtils;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;

/**
 * Applies one per-song action to every song of the model in songsState. Modes 0 and 1 expect an
 * AlbumModel, and 2 and 3 a PlaylistModel. Any mode outside 0..2 runs removePlaylistDownloads.
 */
public final class BulkActionHandler implements Action {
    /**
     * Fixed at construction, so one instance runs the same pass on every invoke.
     */
    public final int mode;
    /**
     * Receives the integer 2 at the start of every pass; nothing in this class reads it back.
     */
    public final MutableState loadingState;
    /**
     * A non-null value of the wrong model type makes the cast at the start of the pass throw
     * ClassCastException. A null value ends the pass right after loadingState is set.
     */
    public final MutableState songsState;
    /**
     * May be null; then each song skips the cache removal, but the dispatch and the addAndNotify
     * call still happen.
     */
    public final ActionsModel downloadManager;
    /**
     * Handed unchanged to ToastUtils.addAndNotify for every song.
     */
    public final Context context;

    public BulkActionHandler(MutableState loadingState, MutableState songsState, ActionsModel downloadManager, Context context, int mode) {
        this.mode = mode;
        this.loadingState = loadingState;
        this.songsState = songsState;
        this.downloadManager = downloadManager;
        this.context = context;
    }

    /**
     * Returns whatever the chosen pass returns, which is Unit.INSTANCE in all four passes.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return downloadAlbumSongs();
            case 1:
                return removeAlbumDownloads();
            case 2:
                return downloadPlaylistSongs();
            default:
                return removePlaylistDownloads();
        }
    }

    private Object downloadAlbumSongs() {
        // Set before the state is read, so a null model or an empty list still leaves loadingState
        // at 2 with nothing else done.
        this.loadingState.setValue(2);
        AlbumModel albumModel = (AlbumModel) this.songsState.getValue();
        if (albumModel != null) {
            AlbumSongs songs = albumModel.songs;
            if (songs != null) {
                Collection items = songs.items;
                // This first read only gates on a non-empty list; the loop below reads songsState
                // again and walks the list from that second read.
                if (items != null && !items.isEmpty()) {
                    AlbumModel albumModel2 = (AlbumModel) this.songsState.getValue();
                    if (albumModel2 != null) {
                        AlbumSongs songs2 = albumModel2.songs;
                        if (songs2 != null) {
                            Iterable items2 = songs2.items;
                            if (items2 != null) {
                                Iterator iterator = items2.iterator();
                                while (iterator.hasNext()) {
                                    // An element that is not an AlbumSong throws
                                    // ClassCastException here and ends the pass part-way, after
                                    // earlier songs have already been handled.
                                    AlbumSong albumSong = (AlbumSong) iterator.next();
                                    ActionsModel actionsModel = this.downloadManager;
                                    if (actionsModel != null) {
                                        // toMediaItem runs once here to get the mediaId and again
                                        // below for the notification, so each song is converted
                                        // twice.
                                        actionsModel.cache.get().removeResource(MediaItemFormatter.toMediaItem(albumSong).mediaId);
                                    }
                                    // The two album methods differ only in the AddToPlaylistAction
                                    // code (4 here, 3 in removeAlbumDownloads) and the download flag
                                    // (true here, false there).
                                    Dispatcher.dispatch(new AddToPlaylistAction(albumSong, 4));
                                    MediaItem mediaItem = MediaItemFormatter.toMediaItem(albumSong);
                                    ToastUtils.addAndNotify(this.context, mediaItem, true);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Keeps the same per-song order as downloadAlbumSongs: cache removal first, then the dispatch,
     * then the notification.
     */
    private Object removeAlbumDownloads() {
        this.loadingState.setValue(2);
        AlbumModel albumModel = (AlbumModel) this.songsState.getValue();
        if (albumModel != null) {
            AlbumSongs songs = albumModel.songs;
            if (songs != null) {
                Collection items = songs.items;
                if (items != null && !items.isEmpty()) {
                    AlbumModel albumModel2 = (AlbumModel) this.songsState.getValue();
                    if (albumModel2 != null) {
                        AlbumSongs songs2 = albumModel2.songs;
                        if (songs2 != null) {
                            Iterable items2 = songs2.items;
                            if (items2 != null) {
                                Iterator iterator = items2.iterator();
                                while (iterator.hasNext()) {
                                    AlbumSong albumSong = (AlbumSong) iterator.next();
                                    ActionsModel actionsModel = this.downloadManager;
                                    if (actionsModel != null) {
                                        actionsModel.cache.get().removeResource(MediaItemFormatter.toMediaItem(albumSong).mediaId);
                                    }
                                    Dispatcher.dispatch(new AddToPlaylistAction(albumSong, 3));
                                    MediaItem mediaItem = MediaItemFormatter.toMediaItem(albumSong);
                                    ToastUtils.addAndNotify(this.context, mediaItem, false);
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Playlist songs sit directly on PlaylistModel.songs, so this pass has one null check fewer
     * than the album passes; the per-song order is unchanged.
     */
    private Object downloadPlaylistSongs() {
        this.loadingState.setValue(2);
        PlaylistModel playlistModel = (PlaylistModel) this.songsState.getValue();
        if (playlistModel != null) {
            Collection songs = playlistModel.songs;
            if (songs != null && !songs.isEmpty()) {
                PlaylistModel playlistModel2 = (PlaylistModel) this.songsState.getValue();
                if (playlistModel2 != null) {
                    Iterable songs2 = playlistModel2.songs;
                    if (songs2 != null) {
                        Iterator iterator = songs2.iterator();
                        while (iterator.hasNext()) {
                            // Elements must be PlaylistSong; any other element type makes this
                            // cast throw.
                            PlaylistSong playlistSong = (PlaylistSong) iterator.next();
                            ActionsModel actionsModel = this.downloadManager;
                            if (actionsModel != null) {
                                // As in the album passes, the removal is keyed by the mediaId of
                                // the converted item and is skipped when downloadManager is null.
                                actionsModel.cache.get().removeResource(MediaItemFormatter.toMediaItem(playlistSong).mediaId);
                            }
                            // The playlist methods mirror the album ones, using PlaylistSongAction
                            // codes 0 here and 1 in removePlaylistDownloads.
                            Dispatcher.dispatch(new PlaylistSongAction(playlistSong, 0));
                            MediaItem mediaItem = MediaItemFormatter.toMediaItem(playlistSong);
                            ToastUtils.addAndNotify(this.context, mediaItem, true);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object removePlaylistDownloads() {
        this.loadingState.setValue(2);
        PlaylistModel playlistModel = (PlaylistModel) this.songsState.getValue();
        if (playlistModel != null) {
            Collection songs = playlistModel.songs;
            if (songs != null && !songs.isEmpty()) {
                PlaylistModel playlistModel2 = (PlaylistModel) this.songsState.getValue();
                if (playlistModel2 != null) {
                    Iterable songs2 = playlistModel2.songs;
                    if (songs2 != null) {
                        Iterator iterator = songs2.iterator();
                        while (iterator.hasNext()) {
                            PlaylistSong playlistSong = (PlaylistSong) iterator.next();
                            ActionsModel actionsModel = this.downloadManager;
                            if (actionsModel != null) {
                                actionsModel.cache.get().removeResource(MediaItemFormatter.toMediaItem(playlistSong).mediaId);
                            }
                            Dispatcher.dispatch(new PlaylistSongAction(playlistSong, 1));
                            MediaItem mediaItem = MediaItemFormatter.toMediaItem(playlistSong);
                            ToastUtils.addAndNotify(this.context, mediaItem, false);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
