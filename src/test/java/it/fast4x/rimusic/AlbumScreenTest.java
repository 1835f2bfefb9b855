/*
 * Drives the album route end to end in Robolectric. It seeds one album and two mapped songs
 * directly into the database and navigates to album/al1. It then checks the rendered title, author
 * and numbered song rows, renames the album through its title dialog, and enqueues every song.
 * Each action goes through StartSession.act, and the test treats a null result from it as a
 * successful action.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import entities.Song;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Route album/{id}: the album's title, authors and songs from the database, editing its title, enqueue all. */
@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest {
    /**
     * A new activity is built for each test method because JUnit creates a fresh instance per
     * test, and setup() drives it through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void albumShowsItsSongsAndEditsAndEnqueues() {
        app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
        // The album row is written with raw SQL because the songs inserted below only reach the
        // album through SongAlbumMap.
        dao.write("INSERT INTO Album (id, title, authorsText) VALUES ('al1', 'First album', 'Amy')");
        for (String id : new String[] {"s1", "s2"}) {
            dao.insertSong(new Song(id, "Song " + id, "Amy", "1:00", null, null, 0));
            // Positions 0 and 1 put s1 first and s2 second, so s2 is expected as the row numbered
            // "2.".
            dao.write("INSERT INTO SongAlbumMap (songId, albumId, position) VALUES (?, 'al1', ?)", id, id.equals("s1") ? 0 : 1);
        }
        activity.getNavController().navigate("album/al1");
        StartSession.print(activity);
        assertNotNull(activity.getHost().getRoot().find("First album"));
        assertNotNull(activity.getHost().getRoot().find("Amy"));
        // A row joins its one-based position, title and duration, so s2 at position 1 appears as
        // "2. Song s2 - 1:00".
        assertNotNull(activity.getHost().getRoot().find("2. Song s2 - 1:00"));

        assertNull(StartSession.act(activity, "tap", "Update title"));
        assertNull(StartSession.act(activity, "type", "Renamed"));
        assertNull(StartSession.act(activity, "tap", "Confirm"));
        assertNotNull(activity.getHost().getRoot().find("Renamed"));

        assertNull(StartSession.act(activity, "tap", "Enqueue all"));
        // Both mapped songs reach the player, so the queue holds exactly two items.
        assertEquals(2, activity.getBinder().getPlayer().getMediaItemCount());
    }
}
