/*
 * Drives the online screens of a started MainActivity through its navigation controller and its
 * tree of nodes: search, past searches, artist and album pages, and online playlists. find and tap
 * idle the main looper before reading the tree, so each assertion sees the screen after all
 * pending work has run. Songs played or saved are checked through MusicDaoHolder.dao queries and
 * the binder's player.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.song.MusicDaoHolder;

import it.fast4x.rimusic.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ui.Node;

/** The online routes, on the music service's replacement, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class OnlineScreensTest {
    /**
     * JUnit creates a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Node find(String text) {
        // Runs pending main-looper work first, so the tree reflects every earlier navigation or
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getHost().getRoot().find(text);
    }

    private void tap(String text) {
        Node node = find(text);
        // The text doubles as the failure message, naming the element that was missing.
        assertNotNull(text, node);
        node.onClick.invoke();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void search(String query) {
        activity.getNavController().navigate("search");
        // The result is unused; the call only idles the looper so the search screen and its text
        // field exist before typing.
        find("Search");
        activity.getHost().getRoot().findKind("textfield").onValueChange.invoke(query);
        tap("Search");
    }

    @Test
    public void searchListsOnlyMatchesKeepsTheQueryAndPlaysFromTheAlbum() {
        search("night");
        // Every title holding "night", in any case, must be listed, and the titles without it must
        // not be.
        for (String match : new String[]{"Neon Night", "Good Night Kiss", "Night Drive", "The Night Owls"}) {
            assertNotNull(match, find(match));
        }
        assertNull(find("Blue Tide"));
        assertNull(find("Late Evening Mix"));
        // Opens the album result, then plays one of its songs; the played song is also written to
        // the Song table once.
        tap("Night Drive");
        tap("Last Exit");
        assertEquals("nd03", activity.getBinder().getPlayer().getCurrentMediaItem().mediaId);
        assertEquals(1L, MusicDaoHolder.dao.count("SELECT COUNT(*) FROM Song WHERE id = ?", "nd03"));
        search("zzz");
        // The message quotes the query exactly as typed.
        assertNotNull(find("No results for \"zzz\""));
        search("ac/dc?");
        // The slash and question mark stay part of the query argument and do not split the route.
        assertEquals("ac/dc?", activity.getNavController().currentEntry().arguments.get("query"));
        activity.getNavController().navigate("search");
        // The earlier search "night" is now offered as a recent query.
        assertNotNull(find("Recent: night"));
    }

    @Test
    public void aLongTapOnAPastSearchOpensTheSearchScreenRouteWithItsResults() {
        MusicDaoHolder.dao.insertSearchQuery(new entities.SearchQuery(0, "night drive"));
        activity.getNavController().navigate("search");
        // A long press, not a tap, opens the results route with the stored query as its argument.
        find("Recent: night drive").onLongClick.invoke();
        assertEquals("searchScreenRoute/{query}", activity.getNavController().currentEntry().destination.route);
        assertEquals("night drive", activity.getNavController().currentEntry().arguments.get("query"));
        assertNotNull(find("Night Drive"));
        MusicDaoHolder.dao.insertSearchQuery(new entities.SearchQuery(0, "ac/dc"));
        activity.getNavController().navigate("search");
        // A stored query with a slash reaches the route argument unchanged.
        find("Recent: ac/dc").onLongClick.invoke();
        assertEquals("ac/dc", activity.getNavController().currentEntry().arguments.get("query"));
    }

    @Test
    public void artistTabsMoveByTheTransitionSettingAndTheErrorOfAnUnknownId() {
        activity.getNavController().navigate("artist/UCmarasol");
        // The preference is committed after the artist page opens and before the tab tap, so the
        // tab change reads it: with "Fade" the transition is fadeIn and fadeOut.
        activity.getSharedPreferences("preferences", 0).edit().putString("transitionEffect", "Fade").commit();
        tap("Albums");
        assertNotNull(find("Morning Light"));
        assertNotNull(find("transition: fadeIn, fadeOut"));
        activity.getNavController().navigate("album/MPREb_nothing");
        // An album id the service does not know shows the error text.
        assertNotNull(find("Couldn't load this album"));
    }

    @Test
    public void playsAndSavesTheOnlinePlaylist() {
        activity.getNavController().navigate("playlist/VLPLwakeup");
        tap("Play playlist");
        assertEquals(2, activity.getBinder().getPlayer().getMediaItemCount());
        tap("Save as playlist");
        // Counts the map rows joined to the playlist named "Wake Up": one for each of the 2 songs
        // played.
        assertEquals(2L, MusicDaoHolder.dao.count("SELECT COUNT(*) FROM SongPlaylistMap JOIN Playlist ON Playlist.id = playlistId WHERE name = ?", "Wake Up"));
    }
}
