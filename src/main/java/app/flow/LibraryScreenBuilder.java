/*
 * Fills a LazyColumn for a song library, choosing its sections from the current song source. With
 * the OnDevice source, the list is a permission prompt if permission is missing. Otherwise, when
 * folders are shown, it holds an optional folder header with its songs and the folder rows, then
 * the device's songs, one per id. With any other source, it lists the remote songs from
 * queueState, one per id and optionally without "e:" paths. A "bottom" item closes every variant.
 * Most fields are only handed on to the item content classes; invoke reads each state's value when
 * it runs.
 */
package app.flow;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import D.LazyListScope;
import K8.ComposeUtils;
import K8.ListHolder;
import A9.ActionHandler;
import app.album.AlbumKeyProvider;
import app.album.PermissionContent;
import B0.EnumPrefWriter;
import e.ListStateHolder;
import f0.ComposableLambda;
import app.ui.compose.ComposeMediaUtils;
import J8.ActionCallback;
import t8.DimensionConstants;
import T8.StringUtils;
import U7.AlbumEntry;
import U7.MediaItemHolder;
import V3.AnalyticsTracker;
import W7.ActionsModel;
import X.MutableState;
import X.PagingState;
import X7.BottomSheetHolder;
import Y7.MediaHeaderBuilder;
import z0.ColorPalette;
import kotlin.Unit;
import D7.SongSource;

public final class LibraryScreenBuilder implements ActionCallback {
    /**
     * Turned into the song rows shown under the folder header when the current path is not "/".
     */
    public final AlbumEntry playlistEntry;
    /** The folders below the one shown (app.models.Folder rows), whose items the folder rows list. */
    public final ListHolder folders;
    /** The folders again: the one caller passes the same holder as folders. */
    public final ListHolder folderList;
    /** The device's songs listed after the folders (all of them while folders are off). */
    public final ListHolder songs;
    /**
     * Holds a SongSource; OnDevice selects the device sections, any other value the remote list.
     * It is also passed to the remote item content.
     */
    public final MutableState songSource;
    /**
     * Read only for the OnDevice source, where it must hold a non-null Boolean; false shows the
     * permission item alone.
     */
    public final MutableState permissionGranted;
    public final ListStateHolder permissionLauncher;
    /**
     * Passed only to the permission content, together with folderPath, the launcher and the
     * context.
     */
    public final String rootPath;
    public final MutableState folderPath;
    public final Context appContext;
    /**
     * Must hold a non-null Boolean once permission is granted; false skips the whole folder
     * section, not the song list.
     */
    public final MutableState showFolders;
    /**
     * Holds the path string; the value "/" suppresses the folder header and its song rows.
     */
    public final MutableState currentPath;
    public final MutableState folderFilter;
    public final BottomSheetHolder navigator;
    public final ActionsModel clickHandler;
    public final ColorPalette colorPalette;
    public final MutableState navState;
    public final MutableState selectedSongs;
    public final MutableState sortOrder;
    public final AnalyticsTracker navController;
    /**
     * Passed unchanged to both the device song content and the remote song content.
     */
    public final int pageSize;
    public final MutableState selectedIds;
    public final MutableState pinnedItems;
    public final ListHolder favoritesState;
    /**
     * Must hold a Boolean when the source is not OnDevice; true removes entries whose path starts
     * with "e:".
     */
    public final MutableState hideExternalState;
    /**
     * Holds the List of MediaItemHolder that the remote list is built from; it is also passed to
     * the remote content.
     */
    public final MutableState queueState;
    public final PagingState playlist;
    public final DialogState dialogState;
    public final MutableState downloadProgress;
    public final BottomBarState bottomBar;
    public final MutableState bannerText;
    public final MutableState errorMessage;
    public final MutableState listState;
    public final MutableState playbackState;

    public LibraryScreenBuilder(AlbumEntry playlistEntry, ListHolder folders, ListHolder folderList, ListHolder songs,
            MutableState songSource, MutableState permissionGranted, ListStateHolder permissionLauncher, String rootPath,
            MutableState folderPath, Context appContext, MutableState showFolders, MutableState currentPath,
            MutableState folderFilter, BottomSheetHolder navigator, ActionsModel clickHandler, ColorPalette colorPalette,
            MutableState navState, MutableState selectedSongs, MutableState sortOrder, AnalyticsTracker navController,
            int pageSize, MutableState selectedIds, MutableState pinnedItems, ListHolder favoritesState,
            MutableState hideExternalState, MutableState queueState, PagingState playlist, DialogState dialogState,
            MutableState downloadProgress, BottomBarState bottomBar, MutableState bannerText, MutableState errorMessage,
            MutableState listState, MutableState playbackState) {
        float spacingSmall = DimensionConstants.spacingSmall;
        this.playlistEntry = playlistEntry;
        this.folders = folders;
        this.folderList = folderList;
        this.songs = songs;
        this.songSource = songSource;
        this.permissionGranted = permissionGranted;
        this.permissionLauncher = permissionLauncher;
        this.rootPath = rootPath;
        this.folderPath = folderPath;
        this.appContext = appContext;
        this.showFolders = showFolders;
        this.currentPath = currentPath;
        this.folderFilter = folderFilter;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
        this.colorPalette = colorPalette;
        this.navState = navState;
        this.selectedSongs = selectedSongs;
        this.sortOrder = sortOrder;
        this.navController = navController;
        this.pageSize = pageSize;
        this.selectedIds = selectedIds;
        this.pinnedItems = pinnedItems;
        this.favoritesState = favoritesState;
        this.hideExternalState = hideExternalState;
        this.queueState = queueState;
        this.playlist = playlist;
        this.dialogState = dialogState;
        this.downloadProgress = downloadProgress;
        this.bottomBar = bottomBar;
        this.bannerText = bannerText;
        this.errorMessage = errorMessage;
        this.listState = listState;
        this.playbackState = playbackState;
    }

    @Override // J8.ActionCallback
    public final Object invoke(Object obj) {
        // The receiver must be a LazyListScope; the locals below collect the values shared by the
        // device and remote item content.
        LazyListScope LazyColumn = (LazyListScope) obj;
        ComposeUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MutableState songSourceState = this.songSource;
        SongSource songSource = (SongSource) songSourceState.getValue();
        SongSource onDevice = SongSource.OnDevice;
        float spacingSmall = DimensionConstants.spacingSmall;
        Context context = this.appContext;
        MutableState folderFilter = this.folderFilter;
        BottomSheetHolder navigator = this.navigator;
        ActionsModel clickHandler = this.clickHandler;
        ColorPalette colorPalette = this.colorPalette;
        MutableState navState = this.navState;
        MutableState selectedSongs = this.selectedSongs;
        AnalyticsTracker navController = this.navController;
        int pageSize = this.pageSize;
        MutableState selectedIds = this.selectedIds;
        MutableState pinnedItems = this.pinnedItems;
        ListHolder favoritesState = this.favoritesState;
        // This block and the remote block further down each check the source on their own, so
        // exactly one runs as long as the value stays the same during the call.
        if (songSource == onDevice) {
            if (!((Boolean) this.permissionGranted.getValue())) {
                String rootPath = this.rootPath;
                MutableState folderPath = this.folderPath;
                ListStateHolder listStateHolder = this.permissionLauncher;
                // Without permission only this item and the final "bottom" item are emitted; no
                // songs are listed.
                PermissionContent permissionContent = new PermissionContent(listStateHolder, rootPath, folderPath, context, 2);
                EnumPrefWriter.item$default(LazyColumn, "OnDeviceSongsPermission", new ComposableLambda(permissionContent, true, 761726760), 2);
            } else {
                boolean showFolders = (Boolean) this.showFolders.getValue();
                MutableState sortOrder = this.sortOrder;
                if (showFolders) {
                    MutableState currentPath = this.currentPath;
                    // Example: at "/" the list goes straight to the folder rows; at any other path
                    // it first gets a header built from currentPath and one row per song of
                    // playlistEntry.
                    if (!ComposeUtils.areEqual((String) currentPath.getValue(), "/")) {
                        MediaHeaderBuilder header = new MediaHeaderBuilder(7, currentPath);
                        EnumPrefWriter.item$default(LazyColumn, null, new ComposableLambda(header, true, 222256905), 3);
                        List songs = ComposeMediaUtils.toSongs(this.playlistEntry);
                        int size = songs.size();
                        LazyItemLookup contentType = new LazyItemLookup(2, songs);
                        FolderItemContent folderItemContent = new FolderItemContent(songs, currentPath, folderFilter, 0);
                        // A null key falls back to position-based keys for these rows, unlike the
                        // folder and song rows, which get key providers.
                        LazyColumn.items(size, null, contentType, new ComposableLambda(folderItemContent, true, -1091073711));
                    }
                    // Folder rows are built only when folders holds items. Otherwise a
                    // single placeholder item stands in their place.
                    if (this.folders.items != null) {
                        Iterable folders = (Iterable) this.folders.items;
                        HashSet seen = new HashSet<>();
                        ArrayList uniqueFolders = new ArrayList<>();
                        for (Object folder : folders) {
                            // Folders with an id already seen are skipped, so each id appears once
                            // and in its first position.
                            if (seen.add(((AlbumEntry) folder).id)) {
                                uniqueFolders.add(folder);
                            }
                        }
                        ActionHandler folderKey = new ActionHandler(13);
                        int size = uniqueFolders.size();
                        // Count, keys and content types all use uniqueFolders, so index i refers
                        // to the same folder in each.
                        AlbumKeyProvider albumKeyProvider = new AlbumKeyProvider(4, folderKey, uniqueFolders);
                        LazyItemLookup contentType = new LazyItemLookup(1, (List) uniqueFolders);
                        LocalSongsContent localSongsContent = new LocalSongsContent(uniqueFolders, navigator, folderFilter, clickHandler, context, colorPalette, currentPath, navState, selectedSongs, sortOrder);
                        LazyColumn.items(size, albumKeyProvider, contentType, new ComposableLambda(localSongsContent, true, -1091073711));
                    } else {
                        EnumPrefWriter.item$default(LazyColumn, null, SharedComposables.composableDefault, 3);
                    }
                }
                // The device songs follow the folder section whether folders are shown or not.
                ListHolder songsRef = this.songs;
                // Unlike folders, songs.items is iterated without a null check, so it must hold an
                // Iterable whenever permission is granted.
                Iterable songItems = (Iterable) songsRef.items;
                HashSet seen = new HashSet<>();
                ArrayList uniqueSongs = new ArrayList<>();
                for (Object song : songItems) {
                    // Songs are de-duplicated by the id of their inner item; the first one with a
                    // given id stays, in input order.
                    if (seen.add(((MediaItemHolder) song).item.id)) {
                        uniqueSongs.add(song);
                    }
                }
                ActionHandler songKey = new ActionHandler(14);
                int size = uniqueSongs.size();
                AlbumKeyProvider songKeyProvider = new AlbumKeyProvider(5, songKey, uniqueSongs);
                LazyItemLookup contentType = new LazyItemLookup(3, (List) uniqueSongs);
                // The song content gets the de-duplicated list and the holder itself, along with
                // the selection, pinned and favourites state.
                SongGridContent songGridContent = new SongGridContent(uniqueSongs, clickHandler, navigator, folderFilter, navController, colorPalette, pageSize, songsRef, navState, selectedSongs, sortOrder, selectedIds, pinnedItems, favoritesState);
                LazyColumn.items(size, songKeyProvider, contentType, new ComposableLambda(songGridContent, true, -1091073711));
            }
        }
        if ((SongSource) songSourceState.getValue() != SongSource.OnDevice) {
            // For the remote list, hideExternalState must hold a non-null Boolean.
            boolean hideExternal = (Boolean) this.hideExternalState.getValue();
            MutableState queueState = this.queueState;
            ArrayList remoteSongs;
            // As with the grid filter, "e:" entries are removed before the id pass. Example: ids
            // [1, 2, 1] with paths ["e:a", "/b", "/c"] give [2, 1(/c)] when hiding and [1(e:a), 2]
            // otherwise.
            if (hideExternal) {
                // Drop entries whose path starts with "e:", then keep the first entry per id
                Iterable allSongs = (List) queueState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object next : allSongs) {
                    if (!StringUtils.startsWith(((MediaItemHolder) next).item.path, "e:", false)) {
                        filtered.add(next);
                    }
                }
                HashSet seen = new HashSet<>();
                remoteSongs = new ArrayList<>();
                for (Object next : filtered) {
                    if (seen.add(((MediaItemHolder) next).item.id)) {
                        remoteSongs.add(next);
                    }
                }
            } else {
                Iterable allSongs = (List) queueState.getValue();
                HashSet seen = new HashSet<>();
                remoteSongs = new ArrayList<>();
                for (Object next : allSongs) {
                    if (seen.add(((MediaItemHolder) next).item.id)) {
                        remoteSongs.add(next);
                    }
                }
            }
            ActionHandler remoteKey = new ActionHandler(15);
            int size = remoteSongs.size();
            // Count, keys and content types share remoteSongs, which the item content also
            // receives, so indices stay aligned.
            AlbumKeyProvider remoteKeyProvider = new AlbumKeyProvider(6, remoteKey, remoteSongs);
            LazyItemLookup contentType = new LazyItemLookup(4, (List) remoteSongs);
            RemoteSongsContent remoteSongsContent = new RemoteSongsContent(remoteSongs, clickHandler, this.playlist, navigator, folderFilter, navController, this.dialogState, this.downloadProgress, this.bottomBar, this.bannerText, colorPalette, this.errorMessage, queueState, pageSize, context, navState, selectedSongs, this.listState,
                    this.playbackState, pinnedItems, songSourceState, selectedIds, favoritesState);
            LazyColumn.items(size, remoteKeyProvider, contentType, new ComposableLambda(remoteSongsContent, true, -1091073711));
        }
        // Added after either branch, so every variant of the list ends with the "bottom" item.
        EnumPrefWriter.item$default(LazyColumn, "bottom", SharedComposables.composableAlt, 2);
        return Unit.INSTANCE;
    }
}
