package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.song.MediaController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** The built-in playlists through the start: favorites lists the liked songs, last liked first; top the most played. */
@RunWith(RobolectricTestRunner.class)
public class BuiltInPlaylistTest {
    private static List<String> rows(MainActivity activity) {
        List<String> rows = new ArrayList<>();
        collect(activity.getHost().getRoot().findKind("list"), rows);
        return rows;
    }

    private static void collect(Node node, List<String> rows) {
        if ("text".equals(node.kind) && node.text.contains(" - ")) {
            rows.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, rows);
        }
    }

    @Test
    public void favoritesAndTop() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 300));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 100));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Cid", "3:00", null, null, 0));
        MediaController.instance.addFavorite("c", 1000L);
        MediaController.instance.addFavorite("a", 2000L);
        StartSession.act(activity, "tap", "Playlists");
        assertNull(StartSession.act(activity, "tap", "Favorites"));
        PlaylistsTabTest.waitFor(activity, "2 songs, 0:04:00");
        assertEquals(List.of("Alpha - Amy 1:00", "Charlie - Cid 3:00"), rows(activity));

        StartSession.act(activity, "back", "");
        StartSession.act(activity, "tap", "Playlists");
        assertNull(StartSession.act(activity, "tap", "Top playlist"));
        PlaylistsTabTest.waitFor(activity, "2 songs, 0:03:00");
        assertEquals(List.of("Alpha - Amy 1:00", "Bravo - Bob 2:00"), rows(activity));
    }

    @Test
    public void downloadedListsTheDownloadedSongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 300));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 100));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Cid", "3:00", null, null, 0));
        activity.getBinder().cache.keys.addAll(List.of("b", "c"));
        try {
            StartSession.act(activity, "tap", "Playlists");
            assertNull(StartSession.act(activity, "tap", "Downloaded"));
            PlaylistsTabTest.waitFor(activity, "2 songs, 0:05:00");
            assertEquals(List.of("Bravo - Bob 2:00", "Charlie - Cid 3:00"), rows(activity));
        } finally {
            activity.getBinder().cache.keys.clear();
        }
    }
}
