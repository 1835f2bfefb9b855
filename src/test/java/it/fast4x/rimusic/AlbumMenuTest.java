/*
 * Stores an album with two songs and a cover file, then drives home's Albums tab through
 * StartSession.act to enqueue the album, rename it and save its cover. Each act returns null when
 * it succeeds. After the rename, the album is found by its new title.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import entities.Song;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library album's menu (PlayerScreenContent) from home's Albums tab: enqueue its songs, update its title, save its cover. */
@RunWith(RobolectricTestRunner.class)
public class AlbumMenuTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void menuEnqueuesRenamesAndSavesTheCover() throws Exception {
        File cover = File.createTempFile("cover", ".png");
        // Three known bytes, so the saved copy can be compared byte for byte.
        Files.write(cover.toPath(), new byte[] {1, 2, 3});
        app.data.song.MediaControllerHolder dao = app.data.song.MediaController.a;
        // The album's thumbnailUrl is the local path of the temporary cover.
        dao.write("INSERT INTO Album (id, title, authorsText, thumbnailUrl) VALUES ('al1', 'First album', 'Amy', ?)", cover.getPath());
        for (String id : new String[] {"s1", "s2"}) {
            dao.insertSong(new Song(id, "Song " + id, "Amy", "1:00", null, null, 0));
            // s1 is at position 0 and s2 at position 1 in the album.
            dao.write("INSERT INTO SongAlbumMap (songId, albumId, position) VALUES (?, 'al1', ?)", id, id.equals("s1") ? 0 : 1);
        }
        assertNull(StartSession.act(activity, "tap", "Albums"));
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "longtap", "First album"));
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Enqueue"));
        // Enqueue adds both of the album's songs to the player.
        assertEquals(2, activity.getBinder().getPlayer().getMediaItemCount());

        assertNull(StartSession.act(activity, "longtap", "First album"));
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Update title"));
        StartSession.print(activity);
        // The new title is typed into the dialog opened by "Update title" and kept only after
        // Confirm.
        assertNull(StartSession.act(activity, "type", "Renamed"));
        assertNull(StartSession.act(activity, "tap", "Confirm"));
        StartSession.print(activity);
        // The renamed title is now shown in place of the old one.
        assertNotNull(activity.getHost().getRoot().find("Renamed"));

        File saved = File.createTempFile("saved", ".png");
        assertNull(StartSession.act(activity, "longtap", "Renamed"));
        StartSession.print(activity);
        assertNull(StartSession.act(activity, "tap", "Download cover"));
        // The chosen file receives the cover, so its bytes must equal the three written above.
        assertNull(StartSession.act(activity, "pick", saved.getPath()));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(saved.toPath()));
    }
}
