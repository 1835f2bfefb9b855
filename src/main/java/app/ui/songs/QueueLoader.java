/*
 * Saves the songs of the album or playlist held in stateHolder as a stored playlist. Modes 0 and 2
 * do the work at once. They insert a Playlist row built from playlistName and browseId, convert
 * each song to a MediaItem, and pass every item to MediaPreparer.prepare on the shared
 * MediaController. They then hand replaceAll one ActionsSection per item, carrying its position
 * and the new playlist id. Modes 1 and 3 do no saving themselves; they post a copy of this loader
 * with mode 0 or 2 to the Dispatcher, so the save runs when that copy is invoked.
 */
package app.ui.songs;

import app.data.db.ActionsSection;
import app.data.db.Playlist;
import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;
import app.dispatch.Dispatcher;
import app.dispatch.MediaPreparer;
import app.format.MediaItemFormatter;
import app.model.album.AlbumModel;
import app.model.album.AlbumSong;
import app.model.album.AlbumSongs;
import app.model.album.PlaylistModel;
import app.model.album.PlaylistSong;
import app.ui.base.Action;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of four save jobs chosen by mode. Modes 0 and 1 read an AlbumModel from stateHolder,
 * and modes 2 and 3 read a PlaylistModel. The cast fails if the state holds the other model type.
 */
public final class QueueLoader implements Action {
    /**
     * Fixed at construction; any value above 2 takes the default case and posts a mode-2 copy.
     */
    public final int mode;
    /**
     * Copied into the inserted Playlist row and into any posted copy of this loader.
     */
    public final String playlistName;
    public final String browseId;
    /**
     * Read only after the insert, so its value at that moment decides which songs are saved.
     */
    public final MutableState stateHolder;

    public QueueLoader(String playlistName, String browseId, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.playlistName = playlistName;
        this.browseId = browseId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return saveAlbumSongs();
            case 1:
                return postSaveAlbumSongs();
            case 2:
                return savePlaylistSongs();
            default:
                return postSavePlaylistSongs();
        }
    }

    // Inserts a new playlist, stores its songs and links them to it in order.
    private Object saveAlbumSongs() {
        // The insert comes before the state is read, so a Playlist row is created even when the
        // state holds null or has no song list.
        MediaController mediaController = MediaControllerHolder.instance;
        // The returned id links every ActionsSection built below to this row.
        long playlistId = mediaController.insert(new Playlist(0L, this.playlistName, this.browseId, 1));
        AlbumModel albumModel = (AlbumModel) this.stateHolder.getValue();
        if (albumModel != null) {
            AlbumSongs songs = albumModel.songs;
            if (songs != null) {
                Iterable items = songs.items;
                if (items != null) {
                    // collectionSizeOrDefault returns the size when items is a Collection and 10
                    // otherwise; it only sets the ArrayList's starting capacity.
                    ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        AlbumSong song = (AlbumSong) iterator.next();
                        mediaItems.add(MediaItemFormatter.toMediaItem(song));
                    }
                    // Every item goes through MediaPreparer.prepare, in list order, before any
                    // link is built.
                    MediaController mediaController2 = MediaControllerHolder.instance;
                    Iterator it = mediaItems.iterator();
                    while (it.hasNext()) {
                        MediaItem element = (MediaItem) it.next();
                        MediaPreparer.prepare(mediaController2, element);
                    }
                    ArrayList links = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaItems, 10));
                    // index starts at 0, so songs A, B, C become ActionsSection(0, id, A), (1, id,
                    // B) and (2, id, C).
                    int index = 0;
                    Iterator iterator2 = mediaItems.iterator();
                    while (iterator2.hasNext()) {
                        Object item = iterator2.next();
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE;
                        // throwIndexOverflow throws at that point, so the throw null after it is
                        // never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String mediaId = ((MediaItem) item).mediaId;
                        // Throws if a MediaItem has a null mediaId, which leaves the Playlist row
                        // inserted and no links written.
                        Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                        links.add(new ActionsSection(index, playlistId, mediaId));
                        index = nextIndex;
                    }
                    // All links are written together in one replaceAll call after the loop, not
                    // one at a time.
                    MediaControllerHolder.instance.replaceAll(links);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private Object postSaveAlbumSongs() {
        // Posts a fresh loader with the same fields and mode 0; the album save then reads
        // stateHolder when the Dispatcher invokes that copy, not now.
        Dispatcher.post(new QueueLoader(this.playlistName, this.browseId, this.stateHolder, 0));
        return Unit.INSTANCE;
    }

    /**
     * Same steps as saveAlbumSongs, reading PlaylistModel.songs directly with one null check
     * fewer; the playlist row is likewise inserted before the state is read.
     */
    private Object savePlaylistSongs() {
        MediaController mediaController = MediaControllerHolder.instance;
        long playlistId = mediaController.insert(new Playlist(0L, this.playlistName, this.browseId, 1));
        PlaylistModel playlistModel = (PlaylistModel) this.stateHolder.getValue();
        if (playlistModel != null) {
            // A null song list ends the method after the insert, with no links written.
            Iterable songs = playlistModel.songs;
            if (songs != null) {
                ArrayList mediaItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(songs, 10));
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    PlaylistSong song = (PlaylistSong) iterator.next();
                    mediaItems.add(MediaItemFormatter.toMediaItem(song));
                }
                MediaController mediaController2 = MediaControllerHolder.instance;
                Iterator it = mediaItems.iterator();
                while (it.hasNext()) {
                    MediaItem element = (MediaItem) it.next();
                    MediaPreparer.prepare(mediaController2, element);
                }
                ArrayList links = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mediaItems, 10));
                int index = 0;
                Iterator iterator2 = mediaItems.iterator();
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String mediaId = ((MediaItem) item).mediaId;
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    links.add(new ActionsSection(index, playlistId, mediaId));
                    index = nextIndex;
                }
                MediaControllerHolder.instance.replaceAll(links);
            }
        }
        return Unit.INSTANCE;
    }

    private Object postSavePlaylistSongs() {
        // Posts a mode-2 copy in the same way postSaveAlbumSongs posts a mode-0 one.
        Dispatcher.post(new QueueLoader(this.playlistName, this.browseId, this.stateHolder, 2));
        return Unit.INSTANCE;
    }
}
