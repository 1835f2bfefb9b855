/*
 * Checks local playlists from the song menu through to the playlist screen. The add-to-playlist
 * picker marks the playlists that already hold the song and can create a new one. The playlist
 * screen numbers its rows and sums their durations, and it can move, remove, rename, download,
 * search, lock and pin. The queue can be added to a playlist, and a monthly playlist is built from
 * last month's plays. Rows are read as numbered texts from the whole rendered tree.
 */
package it.fast4x.rimusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.data.song.MediaController;
import app.data.song.MediaControllerHolder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/**
 * A local playlist through the start: songs added from their menu, in order with count and duration, move, remove and
 * rename; its header's search, position lock and pin; the queue added to a playlist; last month's playlist made from its plays.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalPlaylistTest {
    private static void collect(Node node, List<String> rows) {
        // matches() tests the whole text, so only rows that begin with a number, a dot and a
        // space, such as "1. Bravo - Bob 2:00", are kept.
        if ("text".equals(node.kind) && node.text.matches("\\d+\\. .*")) {
            rows.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, rows);
        }
    }

    /** The texts of the row that holds the button named name: the picker's icon, name and count. */
    private static List<String> entry(Node node, String name) {
        List<String> texts = new ArrayList<>();
        // Depth-first, and the first match wins. When a direct child is a button with that text,
        // the texts of all its siblings, the button included, are returned. It returns null if no
        // such button exists.
        for (Node child : node.children) {
            if ("button".equals(child.kind) && name.equals(child.text)) {
                node.children.forEach(part -> texts.add(part.text));
                return texts;
            }
            List<String> found = entry(child, name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> rows(MainActivity activity) {
        List<String> rows = new ArrayList<>();
        // Collects from the root rather than from one list, so numbered texts anywhere on screen
        // are counted.
        collect(activity.getHost().getRoot(), rows);
        return rows;
    }

    @Test
    public void songMenuPickerMarksHoldingPlaylistsAndMakesNewOnes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 0));
        MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, "Road", null));
        StartSession.act(activity, "longtap", PlaylistsTabTest.waitFor(activity, "Alpha - Amy - 1:00").text);
        StartSession.act(activity, "tap", "Add to playlist");
        PlaylistsTabTest.waitFor(activity, "Road");
        // Before the song is added, Road shows the add icon and a count of 0.
        assertEquals(List.of("add_in_playlist", "Road", "0 Songs"), entry(activity.getHost().getRoot(), "Road"));
        StartSession.act(activity, "tap", "Road");
        StartSession.act(activity, "longtap", "Alpha - Amy - 1:00");
        StartSession.act(activity, "tap", "Add to playlist");
        PlaylistsTabTest.waitFor(activity, "checkmark");
        // Reopening the picker after adding shows the checkmark and a count of 1.
        assertEquals(List.of("checkmark", "Road", "1 Songs"), entry(activity.getHost().getRoot(), "Road"));
        StartSession.act(activity, "tap", "New playlist");
        StartSession.act(activity, "tap", "Confirm");
        // Confirming an empty name shows the validation message instead of creating a playlist.
        PlaylistsTabTest.waitFor(activity, "Value cannot be empty");
        StartSession.act(activity, "type", "Focus");
        StartSession.act(activity, "tap", "Confirm");
        StartSession.act(activity, "tap", "Playlists");
        // Focus also counts one song, so a playlist created from the picker receives the song that
        // opened it.
        assertEquals(List.of("Focus (1)", "Road (1)"), PlaylistsTabTest.playlists(activity));
    }

    @Test
    public void listsMovesRemovesAndRenames() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 0));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 0));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Cid", "3:30", null, null, 0));
        MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, "Road", null));
        // The order of adding sets the positions: Bravo 1, Alpha 2, Charlie 3.
        for (String row : new String[]{"Bravo - Bob - 2:00", "Alpha - Amy - 1:00", "Charlie - Cid - 3:30"}) {
            StartSession.act(activity, "longtap", PlaylistsTabTest.waitFor(activity, row).text);
            StartSession.act(activity, "tap", "Add to playlist");
            assertNull(StartSession.act(activity, "tap", PlaylistsTabTest.waitFor(activity, "Road").text));
        }
        StartSession.act(activity, "tap", "Playlists");
        assertNull(StartSession.act(activity, "tap", PlaylistsTabTest.waitFor(activity, "Road (3)").text));
        // The total is 2:00 + 1:00 + 3:30 = 6:30.
        PlaylistsTabTest.waitFor(activity, "6:30");
        assertEquals(List.of("1. Bravo - Bob 2:00", "2. Alpha - Amy 1:00", "3. Charlie - Cid 3:30"), rows(activity));
        app.storage.DownloadManager.downloaded.clear();
        StartSession.act(activity, "tap", "Download all");
        // Compared as sets, because only membership is checked and not the order of downloads.
        assertEquals(java.util.Set.of("a", "b", "c"), new java.util.HashSet<>(app.storage.DownloadManager.downloaded));
        StartSession.act(activity, "tap", "Remove downloads");
        assertEquals(List.of(), List.copyOf(app.storage.DownloadManager.downloaded));

        // Moving Charlie up swaps positions 2 and 3.
        StartSession.act(activity, "tap", "Move up Charlie");
        PlaylistsTabTest.waitFor(activity, "2. Charlie - Cid 3:30");
        assertEquals(List.of("1. Bravo - Bob 2:00", "2. Charlie - Cid 3:30", "3. Alpha - Amy 1:00"), rows(activity));
        StartSession.act(activity, "tap", "Remove Bravo");
        // Removing Bravo leaves 3:30 + 1:00 = 4:30 and renumbers the rows from 1.
        PlaylistsTabTest.waitFor(activity, "4:30");
        assertEquals(List.of("1. Charlie - Cid 3:30", "2. Alpha - Amy 1:00"), rows(activity));

        StartSession.act(activity, "tap", "Rename");
        StartSession.act(activity, "type", "Trip");
        StartSession.act(activity, "tap", "Confirm");
        PlaylistsTabTest.waitFor(activity, "Trip");
        StartSession.act(activity, "back", "");
        StartSession.act(activity, "tap", "Playlists");
        // The renamed playlist keeps its two songs in the Playlists tab.
        PlaylistsTabTest.waitFor(activity, "Trip (2)");
    }

    @Test
    public void headerSearchesLocksAndPins() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 0));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 0));
        // The id returned by insertPlaylist builds the route below and links both map rows, at
        // positions 0 and 1.
        long id = MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, "Road", null));
        MediaControllerHolder.INSTANCE.controller.insertPlaylistSong(new entities.SongPlaylistMap("a", id, 0));
        MediaControllerHolder.INSTANCE.controller.insertPlaylistSong(new entities.SongPlaylistMap("b", id, 1));
        activity.getNavController().navigate("localPlaylist/" + id);
        PlaylistsTabTest.waitFor(activity, "3:00");
        StartSession.act(activity, "tap", "search_circle");
        StartSession.act(activity, "type", "bob");
        PlaylistsTabTest.waitFor(activity, "2:00");
        // The filtered row keeps its number 2, so numbering follows the stored position rather
        // than the row's place in the results.
        assertEquals(List.of("2. Bravo - Bob 2:00"), rows(activity));
        StartSession.act(activity, "tap", "unlocked");
        // Locking positions removes the move buttons.
        assertNull(activity.getHost().getRoot().find("Move up Bravo"));
        StartSession.act(activity, "tap", "pin");
        StartSession.act(activity, "back", "");
        StartSession.act(activity, "tap", "Playlists");
        // Pinning adds the "pinned:" prefix to the entry in the Playlists tab.
        PlaylistsTabTest.waitFor(activity, "pinned:Road (2)");
    }

    @Test
    public void addsTheQueueInOrder() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 0));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 0));
        MediaControllerHolder.INSTANCE.controller.insertPlaylist(new entities.Playlist(0L, "Road", null));
        // Tapping Bravo starts playback and builds the queue that is added to Road below.
        StartSession.act(activity, "tap", PlaylistsTabTest.waitFor(activity, "Bravo - Bob - 2:00").text);
        activity.getNavController().navigate("queue");
        assertNull(StartSession.act(activity, "tap", PlaylistsTabTest.waitFor(activity, "Add queue to Road").text));
        StartSession.act(activity, "back", "");
        StartSession.act(activity, "tap", PlaylistsTabTest.waitFor(activity, "Playlists").text);
        StartSession.act(activity, "tap", PlaylistsTabTest.waitFor(activity, "Road (2)").text);
        PlaylistsTabTest.waitFor(activity, "3:00");
        // The playlist follows the queue order, Bravo then Alpha: 2:00 + 1:00 = 3:00.
        assertEquals(List.of("1. Bravo - Bob 2:00", "2. Alpha - Amy 1:00"), rows(activity));
    }

    @Test
    public void makesLastMonthsPlaylistOnceFromItsPlays() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MediaController.instance.insertSong(new model.Song("a", "Alpha", "Amy", "1:00", null, null, 0));
        MediaController.instance.insertSong(new model.Song("b", "Bravo", "Bob", "2:00", null, null, 0));
        MediaController.instance.insertSong(new model.Song("c", "Charlie", "Cid", "3:30", null, null, 0));
        java.time.YearMonth month = java.time.YearMonth.now().minusMonths(1);
        // Midnight on the 10th of the previous month in the system zone, in epoch milliseconds, so
        // both plays fall inside that month.
        long lastMonth = month.atDay(10).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        MediaControllerHolder.INSTANCE.controller.insertEvent(new entities.Event(0L, "a", lastMonth, 1000L));
        MediaControllerHolder.INSTANCE.controller.insertEvent(new entities.Event(0L, "b", lastMonth, 5000L));
        // Charlie's play belongs to the current month and must not reach last month's playlist.
        MediaControllerHolder.INSTANCE.controller.insertEvent(new entities.Event(0L, "c", System.currentTimeMillis(), 9000L));
        StartSession.act(activity, "tap", "Playlists");
        StartSession.act(activity, "tap", "Songs");
        // The tab is opened twice, and the single playlist asserted below shows that a second
        // visit does not build another one.
        StartSession.act(activity, "tap", "Playlists");
        // YearMonth.toString gives year-month, and the count of 2 covers Alpha and Bravo.
        PlaylistsTabTest.waitFor(activity, "monthly:" + month + " (2)");
        assertEquals(1, PlaylistsTabTest.playlists(activity).size());
        StartSession.act(activity, "tap", "monthly:" + month + " (2)");
        PlaylistsTabTest.waitFor(activity, "3:00");
        // Bravo comes first, its 5000 exceeding Alpha's 1000: 2:00 + 1:00 = 3:00.
        assertEquals(List.of("1. Bravo - Bob 2:00", "2. Alpha - Amy 1:00"), rows(activity));
    }
}
