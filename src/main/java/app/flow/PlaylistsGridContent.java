/*
 * Fills the playlists tab's lazy grid and builds each playlist's long-tap menu. a first adds a row
 * of type chips that write playlistType. For the plain Playlist type it then adds a row of five
 * built-in buttons, and after that one item for each preview in playlists that isOfType accepts. A
 * tap on a built-in button hands onPlaylistClick an index, a tap on a playlist hands it the
 * preview, and a long tap calls showMenu. showMenu opens a sheet through the shared MenuState, and
 * its Rename entry shows a name dialog in the same sheet.
 */
package app.flow;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

import it.vfsfitvnm.Apple.R;

import standin.ui.Ui;

/**
 * The playlists tab's grid: the type chips, the built-in playlists (with the plain type), then
 * each playlist of the chosen type with its song count; a tap opens it.
 */
public final class PlaylistsGridContent implements J8.c_2 {
    /**
     * Its y holds the chip list: each entry's z is drawn as the label, and its y is the value
     * compared with and written to playlistType.
     */
    public final K8.y_2 buttonsList;
    public final X.X_2 playlistType;
    public final X.X_2 playlists;
    public final ViewTypeState viewType;
    public final J8.c_2 onPlaylistClick;
    public final X.X_2 searchVisible;
    public final X.X_2 query;
    public final X.X_2 input;
    public final X.X_2 disableScrollingText;

    public PlaylistsGridContent(K8.y_2 buttonsList, X.X_2 playlistType, X.X_2 playlists, ViewTypeState viewType, J8.c_2 onPlaylistClick,
            X.X_2 searchVisible, X.X_2 query, X.X_2 input, X.X_2 disableScrollingText) {
        this.buttonsList = buttonsList;
        this.playlistType = playlistType;
        this.playlists = playlists;
        this.viewType = viewType;
        this.onPlaylistClick = onPlaylistClick;
        this.searchVisible = searchVisible;
        this.query = query;
        this.input = input;
        this.disableScrollingText = disableScrollingText;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scopeObject) {
        LazyGridScope scope = (LazyGridScope) scopeObject;
        scope.item("types", null, null, (item, composer, changed) -> {
            Ui.Row((row, rowChanged) -> {
                // A chip counts as selected when its y is the same object as the current type,
                // since the comparison is ==.
                for (w8.i_2 button : (List<w8.i_2>) buttonsList.y) {
                    Ui.Tab((String) button.z, playlistType.getValue() == button.y, () -> {
                        playlistType.setValue(button.y);
                        return kotlin.Unit.INSTANCE;
                    }, row, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The built-in row is added only for the plain Playlist type; the other types show just
        // their prefixed playlists.
        if (playlistType.getValue() == app.enums.PlaylistType.Playlist) {
            // The built-in playlists come first; a tap hands on their index.
            int[] names = {R.string.favorites, R.string.cached, R.string.downloaded, R.string.playlist_top, R.string.on_device};
            scope.item("builtIn", null, null, (item, composer, changed) -> {
                Ui.Row((row, rowChanged) -> {
                    for (int i = 0; i < names.length; i++) {
                        // A new local on each pass gives every lambda its own value, so the
                        // buttons hand 1 to 5 in order: favorites 1, cached 2, downloaded 3, top
                        // 4, on device 5.
                        int index = i + 1;
                        // onPlaylistClick receives an Integer here and a PlaylistPreview below, so
                        // the callback has to handle both.
                        Ui.Button(R8.o_2.Y(names[i], row), () -> onPlaylistClick.a(index), row, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        // The value must be a List of PlaylistPreview; a preview whose name does not fit the
        // chosen type is skipped.
        for (Object item : (List<Object>) playlists.getValue()) {
            app.models.PlaylistPreview preview = (app.models.PlaylistPreview) item;
            if (!isOfType(playlistType.getValue(), preview.playlist.name)) {
                continue;
            }
            // The playlist id becomes the item key, so ids must differ from one another and from
            // "types" and "builtIn", because Compose rejects duplicate keys in a lazy grid.
            scope.item(preview.playlist.id, null, null, (itemScope, composer, changed) -> {
                // The menu state is read from the composition local inside the item, where a
                // composer is at hand.
                app.player.MenuState menuState = (app.player.MenuState) X.r_2.of(composer).l(app.player.LocalMenuState.local);
                // The label joins the name and the song count, for example "Road trip (12)".
                Ui.Leaf("button", preview.playlist.name + " (" + preview.songCount + ")", new standin.ui.Clickable(() -> onPlaylistClick.a(preview),
                        () -> {
                            showMenu(menuState, preview);
                            return kotlin.Unit.INSTANCE;
                        }, true), composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The playlist's menu (PlaylistMenus: the first commit's PlaylistPickerContent) in the menu sheet: Play, Play next,
     * Enqueue and Download its songs, Add to playlist (its songs go at the end of the one picked), Rename (a name
     * dialog) and Delete.
     */
    @SuppressWarnings("unchecked")
    public static void showMenu(app.player.MenuState menuState, app.models.PlaylistPreview preview) {
        entities.Playlist playlist = preview.playlist;
        // Delete and the rename dialog both end by calling this, which hides the sheet.
        J8.a_2 onDismiss = action(() -> {
            menuState.setVisible(false);
            return kotlin.Unit.INSTANCE;
        });
        J8.a_2 onDelete = action(() -> {
            app.data.song.MediaControllerHolder.INSTANCE.controller.deletePlaylist(playlist);
            return onDismiss.c();
        });
        J8.a_2 onEdit = action(() -> {
            // Fresh states on every Rename make the dialog start from the stored name with no
            // error shown.
            X.X_2 name = (X.X_2) X.e_2.S(playlist.name);
            X.X_2 error = (X.X_2) X.e_2.S("");
            app.lang.ListHolder prefixState = new app.lang.ListHolder();
            prefixState.item = X.e_2.S(Boolean.FALSE);
            menuState.show(new f0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
                X.r_2 dialog = X.r_2.of((androidx.compose.runtime.Composer) sheetComposer);
                // PathAction 4 hands the name on without its slashes.
                app.media.SearchSubmitAction submit = new app.media.SearchSubmitAction(name, error, R8.o_2.Y(R.string.value_cannot_be_empty, dialog),
                        R8.o_2.Y(R.string.value_must_be_ip_address, dialog), prefixState, onDismiss::c, () -> {
                            error.setValue("");
                            return kotlin.Unit.INSTANCE;
                        }, newName -> {
                            // The new record keeps the playlist's id and browseId and changes only
                            // its name.
                            app.data.song.MediaControllerHolder.INSTANCE.controller.updatePlaylist(
                                    new app.data.db.Playlist(playlist.id, (String) newName, playlist.browseId));
                            return kotlin.Unit.INSTANCE;
                        }, 4);
                app.dialogs.TextFieldDialog.draw(dialog, "Rename", error, name, playlist.name, onDismiss, submit);
                return kotlin.Unit.INSTANCE;
            }, true, 0));
            return kotlin.Unit.INSTANCE;
        });
        // Each picked playlist gets this one's songs at its end.
        J8.c_2 onPlaylistPicked = new J8.c_2() {
            @Override
            public Object a(Object picked) {
                app.models.PlaylistPreview target = (app.models.PlaylistPreview) picked;
                // Songs are fetched when a target is picked. With 3 songs in the target and 2
                // here, they are written at positions 3 and 4, after its last song.
                List<app.models.SongInfo> songs = app.songs.LocalPlaylistKt.playlistSongs(playlist.id);
                for (int i = 0; i < songs.size(); i++) {
                    app.data.song.MediaController.store.insertSongPosition(
                            new model.SongPosition(target.songCount + i, target.playlist.id, songs.get(i).id));
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        // Binder and context come from composition locals, so they can only be read inside this
        // sheet content.
        menuState.show(new f0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sheetScope, sheetComposer, sheetChanged) -> {
            X.r_2 composer = X.r_2.of((androidx.compose.runtime.Composer) sheetComposer);
            app.service.PlayerBinder binder = (app.service.PlayerBinder) composer.l(app.data.song.LocalActionsModel.local);
            android.content.Context context = (android.content.Context) composer.l(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Play, Play next and Enqueue each load the songs when tapped, not when the menu is
            // drawn.
            J8.a_2 onPlay = songs(playlist, items -> app.ui.compose.PlaybackUtils.playAll(binder.getPlayer(), items));
            J8.a_2 onPlayNext = songs(playlist, items -> app.ui.compose.PlaybackUtils.playNext(binder.getPlayer(), items, context));
            J8.a_2 onEnqueue = songs(playlist, items -> app.ui.compose.PlaybackUtils.enqueue(binder.getPlayer(), items, context));
            J8.a_2 onDownload = action(() -> new app.browse.ui.ClearSelectionAction(new entities.PlaylistEntity(
                    app.songs.LocalPlaylistKt.playlistSongs(playlist.id)), (X.X_2) X.e_2.S(false), (X.X_2) X.e_2.S(0), binder, context, 0).c());
            // Pinned playlists are recognised by their "pinned:" prefix, the same test isOfType
            // applies.
            menus.PlaylistMenus.playlistsMenu(null, onDismiss, null, onDownload, null, (models.PlaylistPreview) preview, null, onPlay,
                    onEnqueue, onPlayNext, null, onEdit, playlist.name.startsWith("pinned:"), onDelete, null, null, null, false, null,
                    null, null, onPlaylistPicked, false, composer, 0, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true, 0));
    }

    /** An action that hands the playlist's songs, as media items, to play. */
    private static J8.a_2 songs(entities.Playlist playlist, java.util.function.Consumer<List<F2.L_2>> play) {
        // The songs are loaded when the action runs and turned into media items in stored order;
        // an empty playlist hands on an empty list.
        return action(() -> {
            List<F2.L_2> items = new java.util.ArrayList<>();
            for (app.models.SongInfo song : app.songs.LocalPlaylistKt.playlistSongs(playlist.id)) {
                items.add(app.utils.MediaItemFormatter.fromSong(song));
            }
            play.accept(items);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Adapts a Kotlin Function0 to J8.a_2, forwarding invoke and its result.
     */
    private static J8.a_2 action(kotlin.jvm.functions.Function0<Object> body) {
        return new J8.a_2() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    /** Pinned, monthly and Piped playlists carry their type as a name prefix; the plain type lists them all. */
    static boolean isOfType(Object type, String name) {
        // Checks are tried in order, and the first prefixed type that matches decides; for example
        // PinnedPlaylist accepts "pinned:road" but not "road". A null name throws
        // NullPointerException.
        if (type == app.enums.PlaylistType.PinnedPlaylist) {
            return name.startsWith("pinned:");
        }
        if (type == app.enums.PlaylistType.MonthlyPlaylist) {
            return name.startsWith("monthly:");
        }
        if (type == app.enums.PlaylistType.PipedPlaylist) {
            return name.startsWith("piped:");
        }
        // The plain Playlist type, or any type not tested above, accepts every name.
        return true;
    }
}
