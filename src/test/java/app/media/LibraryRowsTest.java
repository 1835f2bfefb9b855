/*
 * Opens a fresh database with two songs and checks what callers get from its rows. For a playlist
 * preview, SongCallbackAction runs its first callback and then passes the playlist and its song
 * count to the second. NavArgumentLambda(12) returns each history row's song id.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.data.song.SongDaoImpl;
import app.navigation.NavArgumentLambda;

import entities.Event;
import entities.Playlist;
import entities.Song;
import entities.SongPlaylistMap;

import it.fast4x.rimusic.DatabaseInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sort.PlaylistSortBy;
import sort.SortOrder;

/** Rows the database returns, used by first-commit code under the names it knows them by. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRowsTest {
    /**
     * Blocks on the flow's first emission, which the tests take as the query's current result.
     */
    private static Object first(Z8.i_2 flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private static SongDaoImpl openDao() {
        Context context = RuntimeEnvironment.getApplication();
        // Deleting the database first keeps each test's rows independent of earlier runs.
        context.deleteDatabase(DatabaseInitializer.NAME);
        SongDaoImpl dao = DatabaseInitializer.open(context).getDao();
        dao.insertSong(new Song("a", "Bravo", "Zed", "3:05", null, null, 500));
        dao.insertSong(new Song("b", "Alpha", "Amy", "1:00", null, null, 100));
        return dao;
    }

    @Test
    public void pickingAPlaylistHandsOnThePlaylistAndItsSongCount() throws Exception {
        SongDaoImpl dao = openDao();
        // The returned id links the two SongPlaylistMap rows, at positions 0 and 1, to this
        // playlist.
        long id = dao.insertPlaylist(new Playlist(0, "Mix", null));
        dao.insertPlaylistSong(new SongPlaylistMap("a", id, 0));
        dao.insertPlaylistSong(new SongPlaylistMap("b", id, 1));
        // With one playlist, the first preview sorted by name is Mix.
        models.PlaylistPreview preview = (models.PlaylistPreview) ((List<?>) first(dao.playlistPreviews(PlaylistSortBy.Name, SortOrder.Ascending))).get(0);

        List<Object> steps = new ArrayList<>();
        // Each callback appends to steps, so the list records the order: the no-argument callback
        // first, then the one that gets the playlist and its song count.
        new SongCallbackAction(new J8.a_2() {
            @Override
            public Object c() {
                return steps.add("before");
            }
        }, new J8.e_2() {
            @Override
            public Object k(Object playlist, Object songCount) {
                steps.add(((Playlist) playlist).name);
                return steps.add(songCount);
            }
        }, preview, 0).c();

        // Two mapped songs give a count of 2.
        assertEquals(List.of("before", "Mix", 2), steps);
    }

    @Test
    public void historyRowsAreKeyedByTheirSong() throws Exception {
        SongDaoImpl dao = openDao();
        // b is played at time 1000 and a at 2000; the history lists the later play first, so the
        // keys come out a, then b.
        dao.insertEvent(new Event(0, "b", 1000, 10));
        dao.insertEvent(new Event(0, "a", 2000, 10));
        List<?> history = (List<?>) first(dao.getSongsWithEvents());

        // Variant 12 maps a history row to its song id.
        NavArgumentLambda key = new NavArgumentLambda(12);
        assertEquals(List.of("a", "b"), List.of(key.invoke(history.get(0)), key.invoke(history.get(1))));
    }
}
