/*
 * Tests the song data access object against a real SQLite file under Robolectric. open() deletes
 * the file named by DatabaseInitializer.NAME and reopens it before each test, so every test starts
 * from an empty schema. addLibrary seeds three songs whose titles, artists, durations, like times
 * and play times all differ, so each sort yields one order. Flows are read through first(), which
 * blocks on the first emission, and ids() reduces a list emission to its song ids. The tests cover
 * lookups, search, sorting, playlists, likes, time-windowed plays, search history, lyrics and
 * formats, an upgrade from schema version 21, flow re-emission, the holder aliases and transaction
 * rollback.
 */
package app.data.song;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import entities.Event;
import entities.Format;
import entities.Lyrics;
import entities.Playlist;
import entities.PlaylistPreview;
import entities.PlaylistWithSongs;
import entities.SearchQuery;
import entities.Song;
import entities.SongPlaylistMap;

import it.fast4x.rimusic.DatabaseInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sort.PlaylistSongSortBy;
import sort.PlaylistSortBy;
import sort.SongSortBy;
import sort.SortOrder;

@RunWith(RobolectricTestRunner.class)
public class SongDaoImplTest {
    private Context context;
    /**
     * Kept so tests can run raw SQL on its database and hand it to DispatchRunnable.
     */
    private DatabaseInitializer opened;
    private SongDaoImpl dao;

    @Before
    public void open() {
        context = RuntimeEnvironment.getApplication();
        context.deleteDatabase(DatabaseInitializer.NAME);
        opened = DatabaseInitializer.open(context);
        dao = opened.getDao();
    }

    /**
     * The fifth Song field is left null in every song these tests build.
     */
    private static Song song(String id, String title, String artists, String duration, Long likedAt, long playTime) {
        return new Song(id, title, artists, duration, null, likedAt, playTime);
    }

    /**
     * Seeds a "Bravo" by Zed (3:05, like 30, 500), b "alpha" by Amy (10:00, like 10, 100) and c
     * "Charlie" by Max (0:59, like 20, 900).
     */
    private void addLibrary() {
        dao.insertSong(song("a", "Bravo", "Zed", "3:05", 30L, 500));
        dao.insertSong(song("b", "alpha", "Amy", "10:00", 10L, 100));
        dao.insertSong(song("c", "Charlie", "Max", "0:59", 20L, 900));
    }

    /**
     * The cast is unchecked, so the caller's target type must match what the flow emits, or the
     * failure shows up where the value is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> T first(Z8.i_2 flow) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /**
     * Expects the first emission to be a list of Song; other elements fail the cast.
     */
    private static List<String> ids(Z8.i_2 flow) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (Object song : (List<?>) first(flow)) {
            ids.add(((Song) song).id);
        }
        return ids;
    }

    @Test
    public void songsAreStoredReadSearchedAndCounted() throws Exception {
        addLibrary();
        assertTrue(context.getDatabasePath(DatabaseInitializer.NAME).exists());
        // Inserting an id that already exists is expected to return -1 and leave the stored row,
        // as the "Bravo" title on the next line shows.
        assertEquals(-1L, dao.addSong(song("a", "Other", null, null, null, 0)));
        assertEquals("Bravo", ((Song) first(dao.getSongById("a"))).title);
        // "a" is in all three titles, and the results come back b, a, c, in the order of alpha,
        // Bravo, Charlie with case ignored.
        assertEquals(List.of("b", "a", "c"), ids(dao.searchSongs("a")));
        assertEquals(List.of("c"), ids(dao.searchSongs("har")));
        // "Amy" is only an artist, so search is expected to match artists as well as titles.
        assertEquals(List.of("b"), ids(dao.searchSongs("Amy")));
        assertEquals(1, dao.countSongsById("a"));
        assertEquals(3, dao.getAllSongsList().size());
        dao.removeSongById("a");
        assertEquals(0, dao.countSongsById("a"));
        // The returned 1 is the number of rows changed.
        assertEquals(1, dao.updateSongTitle("b", "Beta"));
        assertEquals("Beta", ((Song) first(dao.getSongFlow("b"))).title);
    }

    @Test
    public void eachSongSortRunsBothWays() throws Exception {
        addLibrary();
        // Adds one event per song so that sorts reading events still find a distinct order.
        dao.insertEvent(new Event(0, "b", 1000, 10));
        dao.insertEvent(new Event(0, "a", 2000, 10));
        dao.insertEvent(new Event(0, "c", 3000, 10));
        // Indexed by SongSortBy ordinal, so the entries follow the enum's declaration order, and
        // each one is the expected ascending ids joined.
        String[] ascending = {"bac", "bac", "abc", "bac", "bcz", "cab", "bca", "bac"};
        for (SongSortBy sortBy : SongSortBy.values()) {
            List<String> up = ids(dao.getAllSongsSortedBy(sortBy, SortOrder.Ascending));
            List<String> down = ids(dao.getAllSongsSortedBy(sortBy, SortOrder.Descending));
            // The "z" becomes "a", so "bcz" expects b, c, a.
            String expected = ascending[sortBy.ordinal()].replace("z", "a");
            // The sort's name is the failure message, so a failing run shows which sort broke.
            assertEquals(sortBy.name(), expected, String.join("", up));
            // The reversed descending list must equal the ascending one, which holds only if no
            // two songs tie under that sort.
            java.util.Collections.reverse(down);
            assertEquals(sortBy.name(), up, down);
        }
        for (SortOrder order : SortOrder.values()) {
            for (SongSortBy sortBy : SongSortBy.values()) {
                // size plus 3 equals 3 only when the album query returns no songs.
                assertEquals(3, ((List<?>) first(dao.getAlbumSongsSortedBy(sortBy, order, 10))).size() + 3);
                // These queries run once for each sort and order, and only their running without
                // error is checked; their rows are not compared.
                first(dao.getSongsWithFormatSortedBy(sortBy, order));
            }
            for (PlaylistSongSortBy sortBy : PlaylistSongSortBy.values()) {
                first(dao.getSongsSortedBy(1, sortBy, order));
            }
            for (sort.AlbumSortBy sortBy : sort.AlbumSortBy.values()) {
                first(dao.getAlbumsSortedBy(sortBy, order));
            }
            for (sort.ArtistSortBy sortBy : sort.ArtistSortBy.values()) {
                first(dao.getArtistsSortedBy(sortBy, order));
            }
            for (PlaylistSortBy sortBy : PlaylistSortBy.values()) {
                first(dao.getPlaylistsSortedBy(sortBy, order));
            }
        }
    }

    @Test
    public void playlistsHoldSongsByPositionAndMoveAndRemoveThem() throws Exception {
        addLibrary();
        // insertPlaylist returns the new row's id, which the map rows and later lookups use;
        // "Empty" gives the preview sort a second playlist.
        long id = dao.insertPlaylist(new Playlist(0, "Mix", null));
        dao.insertPlaylist(new Playlist(0, "Empty", null));
        dao.insertPlaylistSong(new SongPlaylistMap("a", id, 0));
        dao.insertPlaylistSong(new SongPlaylistMap("b", id, 1));
        dao.insertPlaylistSong(new SongPlaylistMap("c", id, 2));
        PlaylistWithSongs mix = first(dao.getPlaylistWithSongs(id));
        assertEquals("Mix", mix.playlist.name);
        assertEquals("a", mix.songs.get(0).id);
        assertEquals(List.of("a", "b", "c"), ids(dao.getSongsSortedBy(id, PlaylistSongSortBy.Position, SortOrder.Ascending)));

        // Moving position 0 to 2 turns a, b, c into b, c, a, and the next call moves it back.
        dao.insertPlaylistMap(0, 2, id);
        assertEquals(List.of("b", "c", "a"), ids(dao.getSongsInPlaylist(id)));
        dao.insertPlaylistMap(2, 0, id);
        assertEquals(List.of("a", "b", "c"), ids(dao.getSongsInPlaylist(id)));
        // Position 9 puts a after c (2) and b (1), so descending position gives a, c, b.
        dao.updatePlaylistSongPosition(9, id, "a");
        assertEquals(List.of("a", "c", "b"), ids(dao.getSongsSortedBy(id, PlaylistSongSortBy.Position, SortOrder.Descending)));

        // Mix with 3 songs is expected ahead of Empty with 0.
        List<PlaylistPreview> bySongCount = first(dao.playlistPreviews(PlaylistSortBy.SongCount, SortOrder.Descending));
        assertEquals(3, bySongCount.get(0).songCount);
        // Only the id matches the stored row, yet b is deleted and also leaves the playlist,
        // leaving c (2) then a (9).
        dao.deleteSong(song("b", "", null, null, null, 0));
        assertEquals(List.of("c", "a"), ids(dao.getSongsByPlaylistId(id)));
        // 2 is the count of map rows removed, then 1 for the playlist row, after which the lookup
        // emits null.
        assertEquals(2, dao.clearPlaylist(id));
        assertEquals(1, dao.deletePlaylistById(id));
        assertNull(first(dao.getPlaylistById(id)));
    }

    @Test
    public void songsAreLikedAndUnliked() throws Exception {
        addLibrary();
        assertEquals(1, dao.updateSongLikedTime("a", 77L));
        assertEquals(Long.valueOf(77), ((Song) first(dao.getSongFlow("a"))).likedAt);
        // A null like time clears the like.
        assertEquals(1, dao.updateSongLikedTime("a", null));
        assertNull(((Song) first(dao.getSongFlow("a"))).likedAt);
        dao.updateSongLikedAt("b", 5L);
        assertEquals(Long.valueOf(5), ((Song) first(dao.getSongFlow("b"))).likedAt);
    }

    @Test
    public void topSongsCountOnlyPlaysInsideTheWindow() throws Exception {
        addLibrary();
        // Events at 100, 150 and 900: the window 100 to 200 holds a and b, so 100 on the lower
        // edge counts; a is listed first, limit 1 keeps only a, and 300 to 1000 holds only c.
        dao.insertEvent(new Event(0, "a", 100, 50));
        dao.insertEvent(new Event(0, "b", 150, 10));
        dao.insertEvent(new Event(0, "c", 900, 999));
        assertEquals(List.of("a", "b"), ids(dao.getTopSongs(10, 100, 200)));
        assertEquals(List.of("a"), ids(dao.getTopSongs(1, 0, 500)));
        assertEquals(List.of("c"), ids(dao.getTopSongs(10, 300, 1000)));
        long mix = dao.insertPlaylist(new Playlist(0, "Mix", null));
        dao.insertPlaylistSong(new SongPlaylistMap("a", mix, 0));
        dao.insertPlaylistSong(new SongPlaylistMap("b", mix, 1));
        dao.insertPlaylistSong(new SongPlaylistMap("c", mix, 2));
        // A top playlist's song count is all its songs, not those played in the window.
        assertEquals(3, ((List<PlaylistPreview>) first(dao.getTopPlaylists(10, 100, 200))).get(0).songCount);
        // The same window yields 2 event songs, and a has one event in this test.
        assertEquals(2, ((List<?>) dao.getEventSongsList(5, 100, 200)).size());
        assertEquals(1, dao.countSongEvents("a"));
    }

    @Test
    public void searchHistoryKeepsOneEntryPerQuery() throws Exception {
        dao.insertSearchQuery(new SearchQuery(0, "rock"));
        dao.insertSearchQuery(new SearchQuery(0, "pop"));
        // The repeated "rock" is stored only once and is expected first in the list.
        dao.insertSearchQuery(new SearchQuery(0, "rock"));
        List<SearchQuery> all = first(dao.getAllSearchQueries());
        assertEquals("rock", all.get(0).query);
        assertEquals(2, all.size());
        // "po" is expected to match "pop" alone.
        List<SearchQuery> matching = first(dao.getSearchQueries("po"));
        assertEquals(1, matching.size());
        dao.deleteSearchQuery(matching.get(0));
        assertEquals(1, ((List<?>) first(dao.getAllSearchQueries())).size());
        dao.deleteAllSearchQueries();
        assertTrue(((List<?>) first(dao.getAllSearchQueries())).isEmpty());
    }

    @Test
    public void lyricsAndFormatsFollowTheirSong() throws Exception {
        addLibrary();
        dao.insertLyrics(new Lyrics("a", "plain", null));
        // The second insert for the same song replaces the first, so the synced text is present.
        dao.insertLyrics(new Lyrics("a", "plain", "[00:01] synced"));
        assertEquals("[00:01] synced", ((Lyrics) first(dao.getLyrics("a"))).synced);
        dao.deleteLyrics("a");
        assertNull(first(dao.getLyrics("a")));

        // Format rows are written with raw SQL on the open database; the second row sets only
        // songId and itag.
        opened.database.execSQL("INSERT INTO Format (songId, itag, mimeType, contentLength, loudnessDb) VALUES ('a', 251, 'audio/webm', 4000, -7.5)");
        opened.database.execSQL("INSERT INTO Format (songId, itag) VALUES ('b', 140)");
        Format format = dao.getSongFormat("a");
        assertEquals(Integer.valueOf(251), format.itag);
        assertEquals(-7.5, format.loudnessDb, 0.001);
        assertEquals(Long.valueOf(4000), ((Format) first(dao.observeFormat("a"))).contentLength);
        dao.deleteFormat("a");
        assertNull(dao.getSongFormat("a"));
        // Removing song b is expected to take its format row with it.
        dao.removeSongById("b");
        assertNull(dao.getSongFormat("b"));
    }

    @Test
    public void aVersion21DatabaseOpensAtTheCurrentVersionWithItsRows() throws Exception {
        addLibrary();
        // Rebuilds the Artist table with six columns and recreates the view that depends on it,
        // then marks the file as version 21 and closes it.
        SQLiteDatabase old = opened.database;
        old.execSQL("DROP VIEW SortedSongPlaylistMap");
        old.execSQL("DROP TABLE Artist");
        old.execSQL("CREATE TABLE `Artist` (`id` TEXT NOT NULL, `name` TEXT, `thumbnailUrl` TEXT, `info` TEXT, `timestamp` INTEGER, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        old.execSQL("CREATE VIEW `SortedSongPlaylistMap` AS SELECT * FROM SongPlaylistMap ORDER BY position");
        old.execSQL("INSERT INTO Artist (id, name, info) VALUES ('x', 'Xena', 'bio')");
        old.setVersion(21);
        old.close();

        // Reopening is expected to upgrade the file to version 22 and keep both the artist and the
        // three songs.
        dao = DatabaseInitializer.open(context).getDao();
        assertEquals(22, DatabaseInitializer.dao.db.database.getVersion());
        assertEquals("Xena", ((entities.Artist) first(dao.getArtistById("x"))).name);
        assertEquals(3, dao.getAllSongsList().size());
        // After the upgrade Artist has 5 columns, one fewer than the six created above.
        assertEquals(5, dao.db.connection.c("SELECT * FROM Artist").getColumnCount());
    }

    @Test
    public void aFlowEmitsAgainAfterAWriteToItsTable() throws Exception {
        addLibrary();
        // Asks for playlist 0's songs, which the new playlist does not affect.
        Z8.i_2 songs = dao.getSongsSortedBy(0, PlaylistSongSortBy.Title, SortOrder.Ascending);
        long id = dao.insertPlaylist(new Playlist(0, "Mix", null));
        Z8.i_2 playlist = dao.getPlaylistWithSongs(id);
        // take(2) waits for a second emission: the first shows no songs, so onEach adds c, and
        // only that write's re-emission lets runBlocking return.
        Object emissions = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.toList(
                FlowKt.take(FlowKt.onEach(playlist, (value, next) -> {
                    if (((PlaylistWithSongs) value).songs.isEmpty()) {
                        dao.insertPlaylistSong(new SongPlaylistMap("c", id, 0));
                    }
                    return kotlin.Unit.INSTANCE;
                }), 2), new ArrayList<>(), continuation));
        assertEquals(List.of("c"), ((List<PlaylistWithSongs>) emissions).get(1).songs.stream().map(s -> s.id).toList());
        // c went only to the new playlist, so playlist 0 stays empty.
        assertTrue(ids(songs).isEmpty());
    }

    @Test
    public void everyHolderNameReachesTheOpenDao() throws Exception {
        // Each holder name is expected to reach the same DAO that open() created, so it sees the
        // three seeded songs.
        addLibrary();
        assertEquals(3, MediaControllerHolder.INSTANCE.getAllSongsList().size());
        assertEquals(1, MediaControllerHolder.controller.countSongsById("c"));
        assertEquals(1, MusicDaoHolder.dao.updateLikedAtTime("c", 1L));
        // Reads after the checkpoint still see all three songs.
        app.database.MusicDatabaseHolder.instance.checkpoint();
        assertEquals(3, app.database.MusicDatabaseHolder.instance.getAllSongsList().size());
        dao.insertPlaylist(new Playlist(0, "Mix", null));
        assertEquals(1, ((List<?>) first(database.Database.INSTANCE.playlistPreviews(PlaylistSortBy.Name, SortOrder.Ascending))).size());
        assertEquals(1, ((List<?>) first(app.db.DatabaseProvider.instance.playlistPreviews(PlaylistSortBy.DateAdded, SortOrder.Descending))).size());
        // The identity block keeps the song as built, so the media item is stored under id "m"
        // with title "Media".
        dao.loadMediaItem(new F2.L_2("m", "Media", "Artist"), new J8.c_2() {
            @Override
            public Object invoke(Object song) {
                return song;
            }
        });
        assertEquals("Media", ((Song) first(dao.getSongFlow("m"))).title);
    }

    @Test
    public void aTransactionKeepsItsWritesOnlyWhenItsActionReturns() throws InterruptedException {
        try {
            // The action writes x and then throws; the exception leaves run(), and x is expected
            // to be missing afterwards.
            new DispatchRunnable(opened, 0, new J8.a_2() {
                @Override
                public Object invoke() {
                    dao.insertSong(song("x", "Lost", "Amy", "1:00", null, 0));
                    throw new IllegalStateException("failed");
                }
            }).run();
        } catch (IllegalStateException expected) {
        }
        assertNull(first(dao.getSongFlow("x")));
        // When the action returns normally, its write of y is expected to stay.
        new DispatchRunnable(opened, 0, new J8.a_2() {
            @Override
            public Object invoke() {
                dao.insertSong(song("y", "Kept", "Amy", "1:00", null, 0));
                return kotlin.Unit.INSTANCE;
            }
        }).run();
        assertEquals("Kept", ((Song) first(dao.getSongFlow("y"))).title);
    }
}
