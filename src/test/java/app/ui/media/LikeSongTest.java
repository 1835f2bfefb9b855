/*
 * Runs MediaFavoriteEffect twice on one song against a freshly opened database: first with no
 * stored like, which likes it, then with the stored like passed in, which removes it. likedAt
 * reads the stored like back after each run, and ShadowToast gives the message shown.
 */
package app.ui.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import it.fast4x.rimusic.DatabaseInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.data.song.SongDaoImpl;

/** Liking and unliking a song: the like effect toggles the stored like and toasts each way. */
@RunWith(RobolectricTestRunner.class)
public class LikeSongTest {
    private Context context;
    private SongDaoImpl dao;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        // Deleting the database before opening it means no like is left over from another test.
        context.deleteDatabase(DatabaseInitializer.NAME);
        dao = DatabaseInitializer.open(context).getDao();
    }

    private Long likedAt(String id) {
        // A non-null value means the song is liked; null means it is not.
        return app.data.song.MediaController.a.loadFavoriteState(id);
    }

    @Test
    public void likeEffectTogglesTheSongAndToasts() {
        F2.L_2 item = new F2.L_2("s1", "Title", "Artist");
        X.X_2 pending = X.e_2.S(Boolean.TRUE);
        X.X_2 favoriteId = X.e_2.S(null);
        // favoriteId is null, so the song is not yet liked and this run adds it.
        new MediaFavoriteEffect(item, context, pending, favoriteId, null).v(kotlin.Unit.INSTANCE);
        assertNotNull(likedAt("s1"));
        // The effect sets the pending flag back to FALSE once it has run.
        assertEquals(Boolean.FALSE, pending.getValue());
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());

        // The flag is raised again and favoriteId is given the stored like, so this run takes the
        // removing path.
        pending.setValue(Boolean.TRUE);
        favoriteId.setValue(likedAt("s1"));
        new MediaFavoriteEffect(item, context, pending, favoriteId, null).v(kotlin.Unit.INSTANCE);
        assertNull(likedAt("s1"));
        // The removal toast quotes the title and artist joined by " - ".
        assertEquals("\"Title - Artist\" Removed from favorites", ShadowToast.getTextOfLatestToast());
    }
}
