/*
 * Runs ActionRunner's lyrics save against a freshly created database twice: once while synced
 * lyrics are edited and current lyrics exist, and once while plain lyrics are edited with none.
 * After each run it reads the song's stored Lyrics row back, and it counts the calls of the close
 * callback.
 */
package app.album;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.data.song.SongDaoImpl;
import entities.Lyrics;
import it.fast4x.rimusic.DatabaseInitializer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ActionRunner's lyrics kind: the editor's save. */
@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
    /**
     * Blocks until getLyrics("a") first emits and returns that row, so each assertion sees what
     * the last save wrote.
     */
    private static Lyrics stored(SongDaoImpl dao) throws InterruptedException {
        return (Lyrics) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(dao.getLyrics("a"), continuation));
    }

    @Test
    public void savesTheEditedVariantAndKeepsTheOther() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The database file is deleted first, so no rows from an earlier run remain.
        context.deleteDatabase(DatabaseInitializer.NAME);
        SongDaoImpl dao = DatabaseInitializer.open(context).getDao();
        dao.insertSong(new entities.Song("a", "Bravo", "Zed", "3:05", null, null, 0));
        int[] closed = {0};
        J8.a_2 close = new J8.a_2() {
            @Override
            public Object c() {
                closed[0]++;
                return kotlin.Unit.INSTANCE;
            }
        };
        // With synced editing on, the new text is expected in synced while fixed keeps "plain"
        // from the current lyrics.
        X.X_2 editingSynced = X.e_2.S(true);
        X.X_2 current = X.e_2.S(new app.models.Lyrics("a", "plain", "[00:01] old"));

        new ActionRunner(close, "a", "[00:02] new", editingSynced, current).c();
        assertEquals(1, closed[0]);
        assertEquals("plain", stored(dao).fixed);
        assertEquals("[00:02] new", stored(dao).synced);

        // Now plain is edited and there are no current lyrics, so the saved row is expected to
        // hold the new plain text and a null synced text.
        editingSynced.setValue(false);
        current.setValue(null);
        new ActionRunner(close, "a", "new plain", editingSynced, current).c();
        assertEquals("new plain", stored(dao).fixed);
        assertEquals(null, stored(dao).synced);
    }
}
