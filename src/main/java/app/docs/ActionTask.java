/*
 * Packs many small UI, playback, navigation and database actions into one Function0 whose branch
 * is picked by a kind number. The constructor stores the kind with a target and an argument, and
 * invoke later switches on the kind and casts both objects to the types that branch expects. The
 * caller must pair each kind with matching objects, or the cast fails when invoke runs. Several
 * branches read the shared MusicDatabaseHolder.instance or a player taken from an ActionsModel's
 * service. Each branch returns Unit.INSTANCE, except the exit branch, which ends the process.
 */
package app.docs;

import app.ui.compose.Event;

import K0.d0_2;

import X.X_2;
import X.c0_2;

import app.coroutines.ActionCoroutine;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.ItemAction;
import app.actions.SongAction;
import app.actions.SongRecordAction;
import app.database.MusicDatabase;
import app.database.MusicDatabaseHolder;
import app.entities.MediaItemData;
import app.entities.MediaItemHolder;
import app.entities.PlaylistRecord;
import app.entities.PlaylistSongRecord;
import app.entities.SongRecord;
import app.handlers.CompletionCallback;
import app.items.Item;
import app.mediaitems.MediaItemFormatter;
import app.messages.StringsUtils;
import app.models.Album;
import app.models.Artist;
import app.models.Song;
import app.modes.Mode;
import app.navigation.Route;
import app.navigation.RouteNavigator;
import app.outlines.OutlineStyle;
import app.playback.ListUtils;
import app.ui.compose.PlaybackUtils;
import app.queue.QueueState;
import app.results.Outcome;
import app.routes.Routes;
import app.service.ActionsModel;
import app.session.Session;
import app.shapes.PathStyle;

import it.fast4x.rimusic.DatabaseInitializer;
import it.fast4x.rimusic.service.PlayerService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.flows.FlowBlock;

import app.remote.ActionEvent;
import app.remote.SongInfo;

public final class ActionTask implements Function0<Object> {

    /**
     * Selects the switch branch in invoke; values 0 to 27 have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Has no fixed type; each branch casts it to what that branch needs, such as a Canvas, a
     * Context, a list or a callback.
     */
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, which differs from the field order, so
     * callers must keep the kind in the middle.
     */
    public ActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Has no result of its own beyond Unit.INSTANCE; a target or argument of the wrong type throws
     * ClassCastException here, not when the task is built.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                QueueState state = ((QueueState) target);
                // The queue is disabled before the new mode value is stored.
                state.queue.setEnabled(false);
                state.mode.setValue((Enum<?>) argument);
                return Unit.INSTANCE;
            }
            case 1: {
                ((PrefixCommand) target).getContainer().setValue((Mode) argument);
                return Unit.INSTANCE;
            }
            // The copy runs after the toggle, so the target receives the new value: a flag that
            // was true leaves the state holding false.
            case 2: { // toggle the flag and copy it to the target's state
                var flag = (X_2) argument;
                flag.setValue(!((Boolean) flag.getValue()));
                ((SwitchOption) target).getState().setValue((Boolean) flag.getValue());
                return Unit.INSTANCE;
            }
            case 3: {
                String label = ((Item) argument).name();
                ((d0_2) target).a(label);
                return Unit.INSTANCE;
            }
            case 4: {
                PathStyle style = (PathStyle) argument;
                ((Canvas) target).drawPath(style.path, style.paint);
                return Unit.INSTANCE;
            }
            case 5: {
                OutlineStyle outline = (OutlineStyle) argument;
                ((Canvas) target).drawPath(outline.path, outline.paint);
                return Unit.INSTANCE;
            }
            // With no stored song for this id, the branch writes nothing.
            case 6: {
                // Stores the format details only for a song that is already known.
                final MusicDatabase database = MusicDatabaseHolder.instance;
                final var mediaId = ((String) target);
                if (database.countSongs(mediaId) > 0) {
                    SongInfo song = (SongInfo) argument;
                    // A song whose loudness is null, or a null song, stores a null loudness;
                    // otherwise the double is narrowed to float.
                    Float loudness = null;
                    if (song != null && song.loudness != null) {
                        loudness = (float) song.loudness.doubleValue();
                    }
                    // A null SongInfo still inserts a row, keeping the media id and leaving every
                    // other column null.
                    database.insertSong(new MediaItemData(
                            mediaId,
                            song != null ? Integer.valueOf(song.code) : null,
                            song != null ? song.mimeType : null,
                            song != null ? song.bitrate : null,
                            song != null ? song.contentLength : null,
                            song != null ? song.lastModified : null,
                            loudness
                    ));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final MusicDatabase database = MusicDatabaseHolder.instance;
                final MediaItem mediaItem = ((MediaItem) target);
                PlayerService service = ((PlayerService) argument);
                // The current time in milliseconds is stored only while the player's Boolean value
                // is false; when it is true, null is passed instead.
                database.updateTime(
                        mediaItem.mediaId,
                        !((Boolean) service.binder.player.getValue()) ?
                                Long.valueOf(System.currentTimeMillis()) : null
                );
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1<Object, ?>) target).invoke(argument);
                return Unit.INSTANCE;
            }
            case 9: {
                Function1<?, ?> callback = ((Function1<?, ?>) argument);
                W8.F_2.y(
                        ((W8.C_2) target),
                        null,
                        null,
                        new ActionCoroutine(null, callback),
                        3
                );
                return Unit.INSTANCE;
            }
            case 10: {
                Function1<Object, ?> callback = ((Function1<Object, ?>) target);
                Event event = ((Event) argument);
                callback.invoke(event);
                return Unit.INSTANCE;
            }
            case 11: {
                Function0<?> act = (Function0<?>) target;
                Song song = (Song) argument;
                // A new scope is built on every call rather than reused between calls.
                final var scope =
                        W8.F_2.c(d9.d_2.A);
                W8.F_2.y(scope, null, null,
                        new SongAction(song, null), 3);
                // The callback is invoked after the y call returns, on the same thread that ran
                // invoke.
                act.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                Function0<?> act = (Function0<?>) target;
                MediaItem item = (MediaItem) argument;
                final var scope =
                        W8.F_2.c(d9.d_2.A);
                W8.F_2.y(scope, null, null,
                        new ItemAction(item, null), 3);
                act.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Function0<?> act = (Function0<?>) target;
                SongRecord song = (SongRecord) argument;
                final var scope =
                        W8.F_2.c(d9.d_2.A);
                W8.F_2.y(scope, null, null,
                        new SongRecordAction(song, null), 3);
                act.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                final Route next = Routes.musicPlayer;
                ((RouteNavigator) target).navigate(next, (String) argument);
                return Unit.INSTANCE;
            }
            // A null ActionsModel makes this branch do nothing.
            case 15: {
                ActionsModel act = ((ActionsModel) target);
                if (act != null) {
                    MediaItem item = MediaItemFormatter.fromSong((Song) argument);
                    PlaybackUtils.play(act.service.getPlayer(), item, null);
                }
                return Unit.INSTANCE;
            }
            case 16: { // open a random album
                var albums = ((List<Album>) target);
                // The current time in milliseconds is passed as the seed, and 0 and size minus 1
                // as the bounds for the index.
                var index = v7.c_2
                        .m(System.currentTimeMillis())
                        .c(0, albums.size() - 1);
                var album = albums.get(index);
                // The route is "album/" followed by the album id, so an album with id x gives
                // "album/x".
                V3.E_2.o((V3.E_2) argument, "album/".concat(album.getId()));
                return Unit.INSTANCE;
            }
            case 17: { // the first press only warns, the second one exits
                final var state = ((c0_2) argument);
                // Only a value of 0 takes the warning path; the value then passed to n is one more
                // than m(), so the next call reaches the exit path.
                if (state.m() == 0) {
                    StringsUtils.show("Press once again to exit", null,
                            false, (Context) target, 14);
                    state.n(state.m() + 1);
                    return Unit.INSTANCE;
                }
                final var context = (Context) target;
                final Activity act = context instanceof Activity
                        ? (Activity) context : null;
                if (act != null) {
                    // finishAffinity is called only when the context is an Activity; for any other
                    // Context the process still exits below.
                    act.finishAffinity();
                }
                System.exit(0);
                // Without this throw, a return from System.exit would let control fall through
                // into the next case.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
            case 18: {
                // The MediaItem is built before the null check, so it is created even when no
                // ActionsModel is given.
                var song = ((SongRecord) target);
                var item = MediaItemFormatter.fromSongRecord(song);
                ActionsModel act = ((ActionsModel) argument);
                if (act != null) {
                    act.beforePlay();
                }
                if (act != null) {
                    PlaybackUtils.playNow(act.service.getPlayer(), item);
                }
                if (act != null) {
                    // Runs after playNow, passing the new item's media id with the event code 59.
                    act.start(new ActionEvent(59, null, item.mediaId), true);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                var holder = ((Ref.ObjectRef<?>) target);
                // An empty collection skips the whole branch, so beforePlay is not called and
                // playback is unchanged.
                if (!((Collection<?>) holder.element).isEmpty()) {
                    ActionsModel act = ((ActionsModel) argument);
                    if (act != null) {
                        act.beforePlay();
                    }
                    if (act != null) {
                        final ExoPlayer player = act.service.getPlayer();
                        final Iterable<MediaItemHolder> songs =
                                ListUtils.reversed((Iterable<MediaItemHolder>) holder.element);
                        final ArrayList<MediaItem> mediaItems =
                                new ArrayList<>(x8.n_2.U(songs, 10));
                        final var it = songs.iterator();
                        while (it.hasNext()) {
                            mediaItems.add(
                                    MediaItemFormatter.fromHolder(it.next()));
                        }
                        // Each holder is turned into a MediaItem first, and the whole list is
                        // passed to playAll in a single call.
                        PlaybackUtils.playAll(player, mediaItems);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: { // openQueue
                V3.E_2 navigator =
                        ((V3.E_2) target);
                if (navigator != null) {
                    // The route is used only for a non-null navigator, but the a(0) call below
                    // runs in either case.
                    V3.E_2.o(navigator, "queue");
                }
                ((z0.b_2) argument).a(0);
                return Unit.INSTANCE;
            }
            case 21: { // open home screen
                ((Function0<?>) target).invoke();
                V3.E_2 navigator;
                final String route = "home";
                navigator = (V3.E_2) argument;
                V3.E_2.o(navigator, route);
                return Unit.INSTANCE;
            }
            case 22: {
                Session view = ((Session) target);
                final var job = W8.F_2.y(view.scope,
                        null, null,
                        new FlowBlock(view, null),
                        3);
                final ExoPlayer player = (ExoPlayer) argument;
                // The player is handed to a CompletionCallback of kind 9 that is registered on the
                // job returned by y.
                job.invokeOnCompletion(new CompletionCallback(9, player));
                return Unit.INSTANCE;
            }
            case 23: {
                var album = ((Album) argument);
                V3.E_2.o((V3.E_2) target, "album/".concat(album.getId()));
                return Unit.INSTANCE;
            }
            case 24: {
                var artist = ((Artist) argument);
                V3.E_2.o((V3.E_2) target, "artist/".concat(artist.getId()));
                return Unit.INSTANCE;
            }
            case 25: {
                var query = ((String) argument);
                // Uri.encode keeps the query from being split, so "a b/c" becomes "a%20b%2Fc" and
                // the route keeps one segment after the prefix.
                V3.E_2.o((V3.E_2) target, "searchScreenRoute/" + android.net.Uri.encode(query));
                return Unit.INSTANCE;
            }
            case 26: { // copy the database file to the chosen document
                // checkpoint is called before the database path is opened for reading.
                MusicDatabaseHolder.instance.checkpoint();
                final ContentResolver resolver = ((Context) target)
                        .getApplicationContext().getContentResolver();
                final var uri = ((Uri) argument);
                try {
                    OutputStream output = resolver.openOutputStream(uri);
                    // A null stream from the resolver means nothing is copied and no error is
                    // raised.
                    if (output != null) {
                        // Both try-with-resources blocks close the file and the output stream,
                        // even when the copy throws.
                        try (OutputStream dst = output) {
                            final String name = DatabaseInitializer.Instance
                                    .getOpenHelper()
                                    .getWritableDatabase().getPath();
                            try (FileInputStream src = new FileInputStream(name)) {
                                v7.b_2.F(src, dst);
                            }
                        }
                    }
                } catch (IOException e) {
                    // invoke cannot declare IOException, so the checked exception is passed up
                    // unchanged through rethrow.
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
            }
            case 27: { // create the monthly playlist and add the songs in order
                final MusicDatabase database = MusicDatabaseHolder.instance;
                // The playlist name is "monthly:" joined with the target string, so a target of x
                // gives "monthly:x".
                final String name = "monthly:" + (String) target;
                // The id of the newly inserted playlist links each song row below to it.
                final long playlistId = database.insertPlaylist(new PlaylistRecord(0L, name, null, 5));
                int index = 0;
                for (Object element : (List<?>) argument) {
                    SongRecord song = (SongRecord) element;
                    // Positions start at 0 and follow the list order, so three songs get positions
                    // 0, 1 and 2; an empty list leaves the playlist with no songs.
                    MusicDatabaseHolder.instance.playlistSongs.insert(
                            new PlaylistSongRecord(index, playlistId, song.id));
                    index++;
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Function1<Object, ?>) target)
                        .invoke(((Outcome) argument));
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast does no check
        // at runtime and the original exception object is thrown as it is; the RuntimeException
        // return type lets callers write throw rethrow(e) and end the branch.
        throw (T) thrown;
    }

}
