/*
 * Tests the song menu, opened either by a long tap on a home row or directly on the activity's
 * menu state through showSongMenu. It checks each action's effect on the database, the player, the
 * binder's cache and the intents the activity starts. Songs are inserted straight into storage
 * first, and menu actions are tapped by label or icon name through StartSession. waitFor covers
 * updates that arrive after background queries.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import entities.Song;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The song menu in the start's menu sheet, opened by a long tap on a home song row: like with its toast, edit the title, go to the album, share, download, enqueue, play next, delete. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void open(F2.L_2 item) {
        // Printing right after showSongMenu idles the looper, so the sheet is on screen before the
        // next command.
        app.media.SongMenuKt.showSongMenu(activity.getMenuState(), item);
        StartSession.print(activity);
    }

    private void waitFor(String text) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart, and then fails if the text never showed.
        for (int i = 0; i < 100 && activity.getHost().getRoot().find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getHost().getRoot().find(text));
    }

    @Test
    public void menuLikesEditsAndGoesToAlbum() throws Exception {
        app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
        dao.insertSong(new Song("s1", "Old", "Amy", "1:00", null, null, 0));
        // The raw inserts link s1 to album al1, so Go to album has a target.
        dao.write("INSERT INTO Album (id, title) VALUES ('al1', 'Album')");
        dao.write("INSERT INTO SongAlbumMap (songId, albumId, position) VALUES ('s1', 'al1', 0)");
        F2.L_2 item = new F2.L_2("s1", "Old", "Amy");
        // The home row appears once the inserted song is loaded; its label joins title, artists
        // and duration.
        waitFor("Old - Amy - 1:00");
        assertNull(StartSession.act(activity, "longtap", "Old - Amy - 1:00"));
        // After heart_outline is tapped, the like is stored, a toast confirms it, and the icon
        // turns to heart.
        assertNull(StartSession.act(activity, "tap", "heart_outline"));
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertNotNull(dao.loadFavoriteState("s1"));
        assertNotNull(activity.getHost().getRoot().find("heart"));
        waitFor("Liked");

        assertNull(StartSession.act(activity, "tap", "Update title"));
        assertNull(StartSession.act(activity, "type", "New"));
        assertNull(StartSession.act(activity, "tap", "Confirm"));
        // The confirmed title is read back with a direct query on the Song table.
        assertEquals("New", ((Song) dao.first(Song::from, "SELECT * FROM Song WHERE id = ?", "s1")).title);

        open(item);
        assertNull(StartSession.act(activity, "tap", "Go to album"));
        assertEquals("album/{id}", activity.getNavController().getCurrentBackStackEntry().destination.route);
        // After the navigation the menu is no longer on screen.
        assertNull(activity.getHost().getRoot().find("Go to album"));
    }

    @Test
    public void editRefusesAnEmptyValueAndCancels() throws Exception {
        app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
        dao.insertSong(new Song("s3", "Kept", "Amy", "1:00", null, null, 0));
        open(new F2.L_2("s3", "Kept", "Amy"));
        // An empty authors value is refused with a message; Cancel closes the dialog, and the
        // stored artists text stays as inserted.
        assertNull(StartSession.act(activity, "tap", "Update authors"));
        assertNull(StartSession.act(activity, "type", ""));
        assertNull(StartSession.act(activity, "tap", "Confirm"));
        waitFor("Value cannot be empty");
        assertNull(StartSession.act(activity, "tap", "Cancel"));
        assertNull(activity.getHost().getRoot().findKind("dialog"));
        assertEquals("Amy", ((Song) dao.first(Song::from, "SELECT * FROM Song WHERE id = ?", "s3")).artistsText);
    }

    @Test
    public void menuDownloadsAndDeletes() {
        app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
        dao.insertSong(new Song("s2", "Gone", "Amy", "1:00", null, null, 0));
        F2.L_2 item = new F2.L_2("s2", "Gone", "Amy");
        open(item);
        // Share starts a chooser, and the intent it wraps carries the title and artists joined by
        // a dash as its text.
        assertNull(StartSession.act(activity, "tap", "share_social"));
        android.content.Intent shared = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("Gone - Amy", ((android.content.Intent) shared.getParcelableExtra(android.content.Intent.EXTRA_INTENT))
                .getStringExtra(android.content.Intent.EXTRA_TEXT));
        // Tapping artwork adds s2 to the binder's cache keys.
        assertNull(StartSession.act(activity, "tap", "artwork"));
        assertTrue(activity.getBinder().cache.keys.contains("s2"));
        // The open menu's label follows (FetchColorIdCoroutine again), as a menu opened afresh shows it.
        assertNotNull(activity.getHost().getRoot().find("Remove download"));
        open(item);
        // Remove download takes s2's key out of the cache again.
        assertNull(StartSession.act(activity, "tap", "Remove download"));
        assertFalse(activity.getBinder().cache.keys.contains("s2"));
        open(item);
        assertNull(StartSession.act(activity, "tap", "Enqueue"));
        open(item);
        assertNull(StartSession.act(activity, "tap", "Play next"));
        // The menu is reopened before each action; after Enqueue and Play next the player holds
        // two items.
        assertEquals(2, activity.getBinder().getPlayer().getMediaItemCount());
        open(item);
        assertNull(StartSession.act(activity, "tap", "Delete"));
        // Delete removes the Song row, so counting by id gives 0.
        assertEquals(0, dao.countSongsById("s2"));
    }
}
