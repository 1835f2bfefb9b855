/*
 * Answers the app's reads and writes on songs, albums, artists, playlists, play events, formats,
 * lyrics and search queries through the database handle kept in db. Most methods build a small
 * call object holding their arguments and a constant, then hand it with db either to i4.b_2.z,
 * whose Object result they cast to a Number, List or entity, or to M8.a_2.v with an array of table
 * names, returning its Z8.i_2 as is. The SortedBy methods pick one of those query methods from two
 * enum ordinals and throw O0.e_2 for any pair they do not list. fetchSongsById and
 * fetchPlaylistSongs instead run hand-built SQL on a connection passed in, filling the caller's
 * map and splitting large key sets into batches of 999. loadHistoryFlow and the last four methods
 * run SQL text through the Sql helper instead of a prepared call object. Every field is final and
 * set when the instance is built.
 */
package app.data.song;

import calls.DaoCall;
import calls.DaoTaskCall;
import calls.FormatCall;
import calls.SongQueryCall;

import entities.Album;
import entities.Artist;
import entities.ArtistInfo;
import entities.Event;
import entities.Format;
import entities.Lyrics;
import entities.Playlist;
import entities.SearchQuery;
import entities.Song;
import entities.SongAlbumMap;
import entities.SongArtistMap;
import entities.SongPlaylistMap;

import functions.FunctionAdapter;
import app.navigation.lambda.DispatchingLambda;
import lookups.IdLookup;
import query.RawQueryHolder;
import tasks.WriteTask;

import sort.AlbumSortBy;
import sort.ArtistSortBy;
import sort.PlaylistSongSortBy;
import sort.PlaylistSortBy;
import sort.SongSortBy;
import sort.SortOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class SongDaoImpl implements MediaControllerHolder {
    /**
     * The one handle that the query and write methods pass on; it is final, so it is set by the
     * constructor and never replaced. The two fetch helpers ignore it and use the connection they
     * are given.
     */
    public final c4.D_2 db;

    /**
     * Each ListQuery here and inside the p_2 fields below gets a distinct constant: across both
     * groups the constants run 0 to 16, each used once. Field initializers like these run before
     * the constructor body, so they exist before db is assigned.
     */
    public final ListQuery damAlbumIds = new ListQuery(3);
    public final ListQuery damSongPlayCountSum = new ListQuery(9);
    public final ListQuery damAlbumSongCount = new ListQuery(11);
    public final ListQuery damAlbumSongCountByPlaylist = new ListQuery(12);
    public final ListQuery damAlbums = new ListQuery(13);
    public final ListQuery damAllEvents = new ListQuery(14);
    public final ListQuery damAllPlaylists = new ListQuery(15);
    public final ListQuery damAllSearchQueries = new ListQuery(16);
    public final ListQuery damSongCount = new ListQuery(0);
    public final ListQuery damSongIds = new ListQuery(1);
    public final ListQuery damArtists = new ListQuery(2);

    /**
     * The RelationQuery constants run 0 to 6 here and 7 to 12 inside the p_2 fields, each used
     * once across the class.
     */
    public final RelationQuery damObserveArtistSongs = new RelationQuery(0);
    public final RelationQuery damObserveAlbumSongs = new RelationQuery(1);
    public final RelationQuery damObservePlaylistSongs = new RelationQuery(2);
    public final RelationQuery damObserveSongAlbums = new RelationQuery(3);
    public final RelationQuery damObserveSongArtists = new RelationQuery(4);
    public final RelationQuery damObserveSongsSortedBy = new RelationQuery(5);
    public final RelationQuery damObservePlaylistsSortedBy = new RelationQuery(6);

    /**
     * Each of the six p_2 fields wraps its own new ListQuery and RelationQuery, never one of the
     * fields above, and all six pass 25 as the middle argument.
     */
    public final android.support.v4.media.session.p_2 damGetFormatArtistsSortedBy = new android.support.v4.media.session.p_2(new ListQuery(4), 25, new RelationQuery(7));
    public final android.support.v4.media.session.p_2 damGetFormatAllSortedBy = new android.support.v4.media.session.p_2(new ListQuery(5), 25, new RelationQuery(8));
    public final android.support.v4.media.session.p_2 damGetFormatSongsSortedBy = new android.support.v4.media.session.p_2(new ListQuery(6), 25, new RelationQuery(9));
    public final android.support.v4.media.session.p_2 damGetFormatPlaylistsSortedBy = new android.support.v4.media.session.p_2(new ListQuery(7), 25, new RelationQuery(10));
    public final android.support.v4.media.session.p_2 damGetFormatAlbumsSortedBy = new android.support.v4.media.session.p_2(new ListQuery(8), 25, new RelationQuery(11));
    public final android.support.v4.media.session.p_2 damGetFormatEventsSortedBy = new android.support.v4.media.session.p_2(new ListQuery(10), 25, new RelationQuery(12));

    /**
     * Stores the handle and does nothing else; a null database is not checked here and is simply
     * passed on by every method that uses db.
     */
    public SongDaoImpl(c4.D_2 database) {
        this.db = database;
    }

    /**
     * PlaylistItemCall serves this method with 0, updatePlaylist with 1 and insertPlaylist with 2;
     * the trailing constant is the only difference between the three, and each passes this
     * together with the playlist.
     */
    @Override
    public final void deletePlaylist(Playlist playlist) {
        PlaylistItemCall task = new PlaylistItemCall(this, playlist, 0);
        // Calls to i4.b_2.z in this file use three flag pairs: false then true in the insert,
        // update, delete and write methods, true then false in most single-value reads, and true
        // then true in getAllPlaylistItems, getArtistByName, getEventSongsList, getAlbumSongsList
        // and countSongsById.
        i4.b_2.z(this.db, false, true, task);
    }

    /**
     * The Object from i4.b_2.z is cast to Number and narrowed with intValue, so the call must
     * yield a numeric result: a null result throws NullPointerException at intValue, and a
     * non-Number throws ClassCastException at the cast. The other Number-returning methods here
     * follow the same rule.
     */
    @Override
    public final int getSongCountById(String id) {
        FormatCall task = new FormatCall(id, 19);
        return ((Number) i4.b_2.z(this.db, true, false, task)).intValue();
    }

    /**
     * Unlike the i4.b_2.z methods, this reader and the others like it return the Z8.i_2 from
     * M8.a_2.v unchanged and also pass an array of table names; the flag before the array is true
     * here and false in several single-table readers such as getAlbums.
     */
    public final Z8.i_2 getPlaylistMapsWithPlaylists() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        QueryCall task = new QueryCall(20);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * IdQueryCall constants in this file run 0 to 27, each used by exactly one method; this reader
     * uses 3 with the Song and songplaylistmap tables.
     */
    @Override
    public final Z8.i_2 getSongsByPlaylistId(long id) {
        String[] tables = new String[]{"Song", "songplaylistmap"};
        IdQueryCall task = new IdQueryCall(id, 3);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * PlaylistSongCall has two constructor shapes in this file: here the int mode 1 comes first,
     * then the timestamp, then the song id, while getPlaylistWithSongs passes 0, a playlist id and
     * this.
     */
    @Override
    public final void updateSongLikedAt(String id, long likedAt) {
        PlaylistSongCall task = new PlaylistSongCall(1, likedAt, id);
        // true ^ true evaluates to false, so this passes the same false then true pair that the
        // plain-false write methods pass; the same holds wherever the expression appears below.
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    /**
     * Chosen by getPlaylistsSortedBy when the PlaylistSortBy ordinal is 0 and the SortOrder
     * ordinal is 1, so changing this query changes that sort.
     */
    public final Z8.i_2 getPlaylistMapsSortedByName() {
        String[] tables = new String[]{"SongPlaylistMap", "Song", "Playlist"};
        QueryCall task = new QueryCall(16);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Returns the int from the call unchanged to the caller; the unboxing rules described at
     * getSongCountById apply.
     */
    @Override
    public final int updateSongArtists(String id, String artists) {
        // UpdateStringCall takes its mode, then the new value, then the row id, the reverse of
        // this method's (id, artists) order. Mode 0 comes from updateSongTitle, 1 from
        // updateSongThumbnail, 2 from here, 3 from updateAlbumArtists and 4 from updateAlbumTitle.
        UpdateStringCall task = new UpdateStringCall(2, artists, id);
        return ((Number) i4.b_2.z(this.db, true ^ true, true, task)).intValue();
    }

    /**
     * Lists five tables, which only this reader and getEventSongsByAlbum do; getSongsSortedBy
     * reaches it when the PlaylistSongSortBy ordinal is 4 and the SortOrder ordinal is 1.
     */
    public final Z8.i_2 getEventSongsByPlaylist(long id) {
        String[] tables = new String[]{"Song", "songplaylistmap", "Event", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(id, 6);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * PlaylistCall serves this method with 0 and updatePlaylistSong with 1, each given this and
     * the SongPlaylistMap.
     */
    @Override
    public final void insertPlaylistSong(SongPlaylistMap song) {
        PlaylistCall task = new PlaylistCall(this, song, 0);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    /**
     * The only DaoCall in the file, built with 2 and this, over the Song and event tables.
     */
    @Override
    public final Z8.i_2 getSongsWithEvents() {
        String[] tables = new String[]{"Song", "event"};
        DaoCall task = new DaoCall(2, this);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * One of three IdQueryCall writes, alongside clearPlaylist and deletePlaylistById; it is the
     * only one of them whose result is discarded.
     */
    @Override
    public final void deleteSongPlaylistMap(long id) {
        IdQueryCall task = new IdQueryCall(id, 5);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    /**
     * Passes false before the table array, where every other ActionsSection reader passes true
     * except getAlbumSongsByLikes.
     */
    public final Z8.i_2 getAlbumSongsByPlays(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        // ActionsSection carries the caller's int order and a constant; across the file the
        // constants 0 to 18 each appear exactly once, so no two readers share one.
        ActionsSection task = new ActionsSection(order, 10);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByCount(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 16);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByGenre(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 3);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * This reader and the other album-id readers that list Song, songplaylistmap, an album map and
     * Album are all reached by getSongsSortedBy, which is their only caller within this file.
     */
    public final Z8.i_2 getSongsByAlbumOrderYear(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "songalbummap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 26);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumSongAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "songalbummap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 9);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByVolume(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 4);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumOrderRating(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "songalbummap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 17);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumOrderDate(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 27);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The result is cast to a raw List, an unchecked cast: element types are not checked here, so
     * a wrong element type shows up only where the caller reads an element.
     */
    @Override
    public final List getAllPlaylistItems() {
        QueryCall task = new QueryCall(7);
        return (List) i4.b_2.z(this.db, true, true, task);
    }

    public final Z8.i_2 getAlbumSongsByDuration(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 13);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumOrderGenre(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "songalbummap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 10);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByPosition(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 15);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getEventAlbumSongs(int order) {
        String[] tables = new String[]{"Song", "Event", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 2);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getEventAlbumSongsByDate(int order) {
        String[] tables = new String[]{"Song", "Event", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 9);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByLikesAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 22);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByRatingAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 4);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByPlayCountAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 15);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByEventAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 25);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Reads through the same SongPlaylistMap and Playlist table pair as getPlaylists, but filtered
     * by the long id passed to IdQueryCall with 16.
     */
    @Override
    public final Z8.i_2 getPlaylistById(long id) {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        IdQueryCall task = new IdQueryCall(id, 16);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByDurationAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 13);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByArtist(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 8);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByTitle(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 7);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongsWithPlaylists() {
        String[] tables = new String[]{"Song", "songplaylistmap", "Playlist"};
        SongQueryCall task = new SongQueryCall(16);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Also the descending branch for ArtistSortBy ordinal 1 in getArtistsSortedBy, so a change to
     * this query changes that sort too.
     */
    @Override
    public final Z8.i_2 getArtistsWithSongs() {
        QueryCall task = new QueryCall(2);
        return M8.a_2.v(this.db, false, new String[]{"Artist"}, task);
    }

    @Override
    public final Z8.i_2 getAlbumSongsSortedByTitle() {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        SongQueryCall task = new SongQueryCall(25);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByLikes(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 5);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumOrderLikes(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "songalbummap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 18);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByPlaylistAndAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 19);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByDate(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 6);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final int updateSongThumbnail(String songId, String filePath) {
        UpdateStringCall task = new UpdateStringCall(1, filePath, songId);
        return ((Number) i4.b_2.z(this.db, true ^ true, true, task)).intValue();
    }

    public final Z8.i_2 getPlaylistMapsWithSongs() {
        String[] tables = new String[]{"SongPlaylistMap", "Song", "Playlist"};
        QueryCall task = new QueryCall(25);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Chosen by getPlaylistsSortedBy when the PlaylistSortBy ordinal is 1 and the SortOrder
     * ordinal is 1.
     */
    public final Z8.i_2 getPlaylistMapsByPlaylist() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        NoArgQueryCall task = new NoArgQueryCall(3);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * DaoTaskCall takes several shapes in this file: (this, mode, entity) here and in insertLyrics
     * and insertArtist, (name, this, 4) in getArtistByName, and (sql, holder or list, mode) in
     * checkpointWal and getArtistsByIds.
     */
    @Override
    public final void insertAlbum(Album album) {
        DaoTaskCall task = new DaoTaskCall(this, 2, album);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    public final Z8.i_2 getSongsByAlbumOrderTitle(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 12);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The only IdLookup in the file, built with the string id and 1, read over the Artist table
     * with the flag false.
     */
    @Override
    public final Z8.i_2 getArtistById(String id) {
        IdLookup task = new IdLookup(id, 1);
        return M8.a_2.v(this.db, false, new String[]{"Artist"}, task);
    }

    public final Z8.i_2 getAlbumSongsByRating(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 14);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The result is cast to Artist with no null check, so a null from the call reaches the caller
     * as null, while an object of another type throws ClassCastException here.
     */
    @Override
    public final Artist getArtistByName(String name) {
        DaoTaskCall task = new DaoTaskCall(name, this, 4);
        return (Artist) i4.b_2.z(this.db, true, true, task);
    }

    public final Z8.i_2 getSongsByPlaylistAlbumCount(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 14);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumSongsByYear(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 12);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void checkpointWal() {
        TreeMap treeMap = c4.G_2.G;
        c4.G_2 query = c4.e_2.a("PRAGMA wal_checkpoint(FULL)", 0);
        // The SQL text is taken from the built query object and given to DaoTaskCall separately
        // from holder, whose binder wraps a DispatchingLambda over that same query object.
        String sql = query.m();
        DispatchingLambda lambda = new DispatchingLambda(18, query);
        RawQueryHolder holder = new RawQueryHolder();
        holder.binder = new FunctionAdapter(3, lambda);
        // The next line casts the call's result to Number and drops the int, so a non-Number
        // result still throws ClassCastException there and a null one NullPointerException.
        DaoTaskCall task = new DaoTaskCall(sql, holder, 7);
        ((Number) i4.b_2.z(this.db, true, false, task)).intValue();
    }

    public final Z8.i_2 getSongsByPlaylistArtist(long id) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(id, 21);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getEventsAll() {
        QueryCall task = new QueryCall(26);
        return M8.a_2.v(this.db, false, new String[]{"Event"}, task);
    }

    public final Z8.i_2 getSongsByGenreAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 8);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Maps a (sortBy, sortOrder) pair to one of 22 album-id readers, each reached by exactly one
     * pair, and passes format to it as the id. Both switches read ordinal(), so the mapping
     * follows the declaration order of PlaylistSongSortBy and SortOrder: inserting or reordering a
     * constant silently changes which query runs. Example: sortBy ordinal 6 with SortOrder ordinal
     * 1 runs getSongsByPlayCountAlbum(format). sortBy ordinals above 10 or SortOrder ordinals
     * above 1 throw O0.e_2, and a null argument throws NullPointerException at ordinal().
     */
    @Override
    public final Z8.i_2 getSongsSortedBy(long format, PlaylistSongSortBy sortBy, SortOrder sortOrder) {
        Z8.i_2 result;
        // ordinal is reused for the sort order inside each case, so after the inner switch it no
        // longer holds the sortBy value.
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByPlayOrderAlbum(format);
                        break;
                    case 1:
                        result = this.getSongsByAlbumOrderRating(format);
                        break;
                    default:
                        // Reached only if SortOrder gains a constant past ordinal 1; every inner
                        // default in the SortedBy methods throws the same way.
                        throw new O0.e_2();
                }
                break;
            case 1:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByAlbumOrderLikes(format);
                        break;
                    case 1:
                        result = this.getSongsByAlbumOrderYear(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 2:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByAlbumOrderDate(format);
                        break;
                    case 1:
                        result = this.getSongsByPlaylistAndAlbum(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 3:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByAlbumOrderGenre(format);
                        break;
                    case 1:
                        result = this.getSongsByAlbumSongAlbum(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 4:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        // The only branch pair in this switch whose readers list Event among their
                        // tables.
                        result = this.getEventSongsByAlbum(format);
                        break;
                    case 1:
                        result = this.getEventSongsByPlaylist(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 5:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByPlaylistArtist(format);
                        break;
                    case 1:
                        result = this.getSongsByAlbumOrderTitle(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 6:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByDurationAlbum(format);
                        break;
                    case 1:
                        result = this.getSongsByPlayCountAlbum(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 7:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByPositionAlbum(format);
                        break;
                    case 1:
                        result = this.getSongsByGenreAlbum(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 8:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByEventAlbum(format);
                        break;
                    case 1:
                        result = this.getSongsByAlbumArtist(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 9:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByPlaylistAlbumCount(format);
                        break;
                    case 1:
                        result = this.getSongsByAlbumEvent(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 10:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByLikesAlbum(format);
                        break;
                    case 1:
                        result = this.getSongsByRatingAlbum(format);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            // Any PlaylistSongSortBy ordinal from 11 upward lands here.
            default:
                throw new O0.e_2();
        }

        return result;
    }

    public final Z8.i_2 getSongsByAlbumEvent(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 7);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByPlayOrderAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "songalbummap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 11);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByPositionAlbum(long id) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(id, 23);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongsByArtistId(String artistId) {
        String[] tables = new String[]{"Song", "SongArtistMap"};
        FormatCall task = new FormatCall(artistId, 28);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumArtist(long id) {
        String[] tables = new String[]{"Song", "songplaylistmap", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(id, 20);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Same Number cast and intValue narrowing as getSongCountById, with FormatCall constant 10
     * instead of 19.
     */
    @Override
    public final int getSongPlayCount(String id) {
        FormatCall task = new FormatCall(id, 10);
        return ((Number) i4.b_2.z(this.db, true, false, task)).intValue();
    }

    public final Z8.i_2 getEventSongsByAlbum(long albumId) {
        String[] tables = new String[]{"Song", "songplaylistmap", "Event", "SongAlbumMap", "Album"};
        IdQueryCall task = new IdQueryCall(albumId, 24);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void deleteAllPlaylistMaps() {
        QueryCall task = new QueryCall(9);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    /**
     * WriteTask receives this, the media item and the block together; the block is passed on
     * inside the call object and is not invoked by this method.
     */
    @Override
    public final void loadMediaItem(F2.L_2 mediaItem, J8.c_2 block) {
        WriteTask task = new WriteTask(this, mediaItem, block, 2);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    @Override
    public final void insertSong(Song song) {
        SongCall task = new SongCall(this, song, 1);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    /**
     * The only ActionsSection reader that lists the Song table alone; it takes the caller's order
     * as given.
     */
    @Override
    public final Z8.i_2 getSongsByIndex(int order) {
        String[] tables = new String[]{"Song"};
        ActionsSection task = new ActionsSection(order, 17);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final int updateSongLikedTime(String id, Long likedAt) {
        LikedTimeCall task = new LikedTimeCall(likedAt, id, 1);
        return ((Number) i4.b_2.z(this.db, true ^ true, true, task)).intValue();
    }

    @Override
    public final void insertSearchQuery(SearchQuery query) {
        SearchQueryCall task = new SearchQueryCall(this, query, 1);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    @Override
    public final Z8.i_2 getSongsByAlbumIndex(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 0);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getPlaylistMapsAllSorted() {
        String[] tables = new String[]{"Song", "songplaylistmap"};
        SongQueryCall task = new SongQueryCall(26);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The only FormatCall built with no arguments; every other FormatCall here takes a string and
     * a constant.
     */
    @Override
    public final Z8.i_2 getPlaylistMapsAll() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        FormatCall task = new FormatCall();
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Runs over the Event and Song tables and takes the playlist id with both ends of the time
     * range.
     */
    @Override
    public final Z8.i_2 getEventSongs(long playlistId, long startTime, long endTime) {
        String[] tables = new String[]{"Event", "Song"};
        // HeaderSection takes startTime first, then playlistId, then endTime, then mode 0, not
        // this method's parameter order; getEventSongsList builds the same with mode 1 but runs it
        // through i4.b_2.z for a List.
        HeaderSection task = new HeaderSection(startTime, playlistId, endTime, 0);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The ids arrive as int while the sort order is a long, and all three go to RangeQueryCall in
     * the method's own parameter order.
     */
    @Override
    public final void insertPlaylistMap(int playlistId, int songId, long sortOrder) {
        RangeQueryCall task = new RangeQueryCall(playlistId, songId, sortOrder);
        i4.b_2.z(this.db, true ^ true, true, task);
    }

    @Override
    public final void updateEvent(Event event) {
        EventCall task = new EventCall(this, event, 1);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final int updateSongTitle(String id, String title) {
        UpdateStringCall task = new UpdateStringCall(0, title, id);
        return ((Number) i4.b_2.z(this.db, false, true, task)).intValue();
    }

    /**
     * Ordinals 0 and 3 share the play-time readers and 1 and 7 share the title readers, so eight
     * SongSortBy ordinals map onto six reader pairs. getAllSongsSortedBy switches on the same enum
     * but sends ordinal 3 to last-played readers instead, so a change to SongSortBy affects the
     * two methods differently. Example: sortBy ordinal 3 with SortOrder ordinal 0 runs
     * getSongsWithFormatByPlayTimeAsc().
     */
    @Override
    public final Z8.i_2 getSongsWithFormatSortedBy(SongSortBy sortBy, SortOrder sortOrder) {
        Z8.i_2 result;
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
            case 3:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsWithFormatByPlayTimeAsc();
                        break;
                    case 1:
                        result = this.getSongsWithFormatByPlayTimeDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 1:
            case 7:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsWithFormatByTitleAsc();
                        break;
                    case 1:
                        result = this.getSongsWithFormatByTitleDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 2:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsWithFormatByDateAddedAsc();
                        break;
                    case 1:
                        result = this.getSongsWithFormatByDateAddedDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 4:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsWithFormatByArtistAsc();
                        break;
                    case 1:
                        result = this.getSongsWithFormatByArtistDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 5:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsWithFormatByDurationAsc();
                        break;
                    case 1:
                        result = this.getSongsWithFormatByDurationDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 6:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsWithFormatByAlbumAsc();
                        break;
                    case 1:
                        result = this.getSongsWithFormatByAlbumDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            default:
                throw new O0.e_2();
        }

        return result;
    }

    /**
     * Mode 1 of PlaylistItemCall, with the false then true flags of every write here.
     */
    @Override
    public final void updatePlaylist(Playlist playlist) {
        PlaylistItemCall task = new PlaylistItemCall(this, playlist, 1);
        i4.b_2.z(this.db, false, true, task);
    }

    /**
     * Narrowed with longValue, not intValue, so a result above Integer.MAX_VALUE (2,147,483,647)
     * comes back whole instead of wrapping.
     */
    @Override
    public final long getSongPlayTime(String songId) {
        FormatCall task = new FormatCall(songId, 14);
        return ((Number) i4.b_2.z(this.db, true, false, task)).longValue();
    }

    @Override
    public final Z8.i_2 getTopPlaylists(int limit, long startTime, long endTime) {
        String[] tables = new String[]{"SongPlaylistMap", "Song", "Event", "Playlist"};
        // StatsQueryCall takes the limit, a mode, then endTime before startTime, the reverse of
        // this method's parameter order; the mode is 0 from getTopAlbums, 1 from getTopSongs, 2
        // from getTopArtists and 3 here.
        StatsQueryCall task = new StatsQueryCall(limit, 3, endTime, startTime);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * SongListCall serves insertSongList with 0 and this method with 1; the raw ArrayList is
     * passed on without checking its elements.
     */
    @Override
    public final void updateSongList(ArrayList list) {
        SongListCall task = new SongListCall(this, list, 1);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getAlbumSongsByDateDesc(int order) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        ActionsSection task = new ActionsSection(order, 11);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongsWithFormat() {
        String[] tables = new String[]{"Song", "Format"};
        QueryCall task = new QueryCall(6);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void deleteFormat(String songId) {
        FormatCall task = new FormatCall(songId, 7);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getSongsByDurationAsc() {
        String[] tables = new String[]{"Song"};
        QueryCall task = new QueryCall(1);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The inserted playlist's long result comes from the call's Number via longValue; a null
     * result throws NullPointerException.
     */
    @Override
    public final long insertPlaylist(Playlist playlist) {
        PlaylistItemCall task = new PlaylistItemCall(this, playlist, 2);
        return ((Number) i4.b_2.z(this.db, false, true, task)).longValue();
    }

    /**
     * Returns the int the IdQueryCall with 2 yields, under the same unboxing rules as the other
     * int results.
     */
    @Override
    public final int clearPlaylist(long id) {
        IdQueryCall task = new IdQueryCall(id, 2);
        return ((Number) i4.b_2.z(this.db, false, true, task)).intValue();
    }

    public final Z8.i_2 getSongsByDurationDesc() {
        String[] tables = new String[]{"Song"};
        SongQueryCall task = new SongQueryCall(18);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void insertLyrics(Lyrics lyrics) {
        DaoTaskCall task = new DaoTaskCall(this, 5, lyrics);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final Z8.i_2 getSearchQueries(String query) {
        String[] tables = new String[]{"SearchQuery"};
        FormatCall task = new FormatCall(query, 4);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * One of only two argument-free song sorts that also list Event; getAllSongsSortedBy reaches
     * it with SongSortBy ordinal 3 and SortOrder ordinal 0.
     */
    public final Z8.i_2 getSongsByLastPlayedAsc() {
        String[] tables = new String[]{"Song", "Event"};
        NoArgQueryCall task = new NoArgQueryCall(10);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getPlaylistMapsBySongId(String id) {
        String[] tables = new String[]{"SongPlaylistMap"};
        FormatCall task = new FormatCall(id, 5);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void deleteLyrics(String songId) {
        FormatCall task = new FormatCall(songId, 24);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getSongsByLastPlayedDesc() {
        String[] tables = new String[]{"Song", "Event"};
        NoArgQueryCall task = new NoArgQueryCall(15);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Passes true then false and returns the result as a raw List with an unchecked cast.
     */
    @Override
    public final List getAllSongsList() {
        QueryCall task = new QueryCall(10);
        return (List) i4.b_2.z(this.db, true, false, task);
    }

    /**
     * Reads a single song's row through FormatCall 18 with the flag false, unlike getSongFlow,
     * which uses FormatCall 13 with true over the same table.
     */
    @Override
    public final Z8.i_2 getSongById(String songId) {
        String[] tables = new String[]{"Song"};
        FormatCall task = new FormatCall(songId, 18);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumAsc() {
        String[] tables = new String[]{"Song"};
        SongQueryCall task = new SongQueryCall(13);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getPlaylists() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        QueryCall task = new QueryCall(5);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongsInPlaylists() {
        String[] tables = new String[]{"Song", "songplaylistmap", "Playlist"};
        NoArgQueryCall task = new NoArgQueryCall(17);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByAlbumDesc() {
        String[] tables = new String[]{"Song"};
        SongQueryCall task = new SongQueryCall(19);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getArtists() {
        String[] tables = new String[]{"Artist"};
        QueryCall task = new QueryCall(22);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Two-level ordinal dispatch over SongSortBy ordinals 0 to 7 that reaches 16 ActionsSection
     * readers once each and passes order through unchanged. It shares SongSortBy with
     * getAllSongsSortedBy and getSongsWithFormatSortedBy, yet each ordinal here picks an
     * album-song reader, fixed by ordinal alone. Example: ordinal 2 with SortOrder ordinal 1 runs
     * getAlbumSongsByYear(order). Ordinals from 8 upward throw O0.e_2.
     */
    @Override
    public final Z8.i_2 getAlbumSongsSortedBy(SongSortBy sortBy, SortOrder sortOrder, int order) {
        Z8.i_2 result;
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByGenre(order);
                        break;
                    case 1:
                        result = this.getSongsByAlbumIndex(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 1:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByDate(order);
                        break;
                    case 1:
                        result = this.getAlbumSongsByDateDesc(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 2:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByCount(order);
                        break;
                    case 1:
                        result = this.getAlbumSongsByYear(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 3:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getEventAlbumSongs(order);
                        break;
                    case 1:
                        result = this.getEventAlbumSongsByDate(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 4:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByRating(order);
                        break;
                    case 1:
                        result = this.getAlbumSongsByPosition(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 5:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByArtist(order);
                        break;
                    case 1:
                        result = this.getAlbumSongsByDuration(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 6:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByPlays(order);
                        break;
                    case 1:
                        result = this.getAlbumSongsByLikes(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 7:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumSongsByVolume(order);
                        break;
                    case 1:
                        result = this.getAlbumSongsByTitle(order);
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            default:
                throw new O0.e_2();
        }

        return result;
    }

    public final Z8.i_2 getSongsByArtistAsc() {
        String[] tables = new String[]{"Song"};
        NoArgQueryCall task = new NoArgQueryCall(8);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final int deletePlaylistById(long id) {
        IdQueryCall task = new IdQueryCall(id, 1);
        return ((Number) i4.b_2.z(this.db, false, true, task)).intValue();
    }

    /**
     * Handles AlbumSortBy ordinals 0 to 5; the descending branch of ordinal 2 returns getAlbums()
     * rather than a dedicated sorted reader. Example: ordinal 4 with SortOrder ordinal 0 runs
     * getAlbumsBySongCountAsc().
     */
    @Override
    public final Z8.i_2 getAlbumsSortedBy(AlbumSortBy sortBy, SortOrder sortOrder) {
        Z8.i_2 result;
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumsByTitleAsc();
                        break;
                    case 1:
                        result = this.getAlbumsByTitleDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 1:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumsByYearAsc();
                        break;
                    case 1:
                        result = this.getAlbumsByYearDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 2:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumsByDateAddedAsc();
                        break;
                    case 1:
                        // getAlbums() is public in its own right, so a change to its QueryCall
                        // also changes this sort branch.
                        result = this.getAlbums();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 3:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumsByArtistAsc();
                        break;
                    case 1:
                        result = this.getAlbumsByArtistDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 4:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumsBySongCountAsc();
                        break;
                    case 1:
                        result = this.getAlbumsBySongCountDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 5:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getAlbumsByDurationAsc();
                        break;
                    case 1:
                        result = this.getAlbumsByDurationDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            default:
                throw new O0.e_2();
        }

        return result;
    }

    @Override
    public final void updatePlaylistSong(SongPlaylistMap song) {
        PlaylistCall task = new PlaylistCall(this, song, 1);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getSongsByArtistDesc() {
        String[] tables = new String[]{"Song"};
        NoArgQueryCall task = new NoArgQueryCall(11);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void insertSongList(ArrayList list) {
        SongListCall task = new SongListCall(this, list, 0);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final int updateAlbumArtists(String id, String artist) {
        UpdateStringCall task = new UpdateStringCall(3, artist, id);
        return ((Number) i4.b_2.z(this.db, false, true, task)).intValue();
    }

    /**
     * Returns the playlist id through longValue; a null result from the call throws
     * NullPointerException here rather than yielding a default.
     */
    @Override
    public final long getPlaylistIdByName(String playlistName) {
        FormatCall task = new FormatCall(playlistName, 26);
        return ((Number) i4.b_2.z(this.db, true, false, task)).longValue();
    }

    public final Z8.i_2 getSongsByPlayTimeAsc() {
        String[] tables = new String[]{"Song"};
        NoArgQueryCall task = new NoArgQueryCall(6);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Only ArtistSortBy ordinals 0 and 1 are handled; any other throws O0.e_2. Example: ordinal 1
     * with SortOrder ordinal 1 runs getArtistsWithSongs().
     */
    @Override
    public final Z8.i_2 getArtistsSortedBy(ArtistSortBy sortBy, SortOrder sortOrder) {
        Z8.i_2 result;
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getArtistsByNameAsc();
                        break;
                    case 1:
                        result = this.getArtistsByNameDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 1:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getArtistsByDateAddedAsc();
                        break;
                    case 1:
                        result = this.getArtistsWithSongs();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            default:
                throw new O0.e_2();
        }

        return result;
    }

    /**
     * Reads the Format table with FormatCall 11 and the flag false; observeFormat reads the same
     * table with FormatCall 22.
     */
    @Override
    public final Z8.i_2 getFormatBySongId(String songId) {
        String[] tables = new String[]{"Format"};
        FormatCall task = new FormatCall(songId, 11);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Mode 0 of EventCall; the Number result is widened or narrowed to long by longValue.
     */
    @Override
    public final long insertEvent(Event event) {
        EventCall task = new EventCall(this, event, 0);
        return ((Number) i4.b_2.z(this.db, false, true, task)).longValue();
    }

    public final Z8.i_2 getSongsByPlayTimeDesc() {
        String[] tables = new String[]{"Song"};
        SongQueryCall task = new SongQueryCall(28);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getAlbums() {
        String[] tables = new String[]{"Album"};
        QueryCall task = new QueryCall(3);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Handles PlaylistSortBy ordinals 0 to 3; the descending branch of ordinal 3 returns
     * getPlaylistMapsWithPlaylists. Example: ordinal 2 with SortOrder ordinal 1 runs
     * getPlaylistMapsBySongCountDesc().
     */
    @Override
    public final Z8.i_2 getPlaylistsSortedBy(PlaylistSortBy sortBy, SortOrder sortOrder) {
        Z8.i_2 result;
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getPlaylistMapsWithSongs();
                        break;
                    case 1:
                        result = this.getPlaylistMapsSortedByName();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 1:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getPlaylists();
                        break;
                    case 1:
                        result = this.getPlaylistMapsByPlaylist();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 2:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getPlaylistMapsBySongCountAsc();
                        break;
                    case 1:
                        result = this.getPlaylistMapsBySongCountDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 3:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getPlaylistMapsByPositionAsc();
                        break;
                    case 1:
                        result = this.getPlaylistMapsWithPlaylists();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            default:
                throw new O0.e_2();
        }

        return result;
    }

    @Override
    public final Z8.i_2 getSongsWithPlaylistsSorted() {
        String[] tables = new String[]{"Song", "songplaylistmap", "Playlist"};
        SongQueryCall task = new SongQueryCall(23);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsByDateAddedAsc() {
        String[] tables = new String[]{"Song"};
        NoArgQueryCall task = new NoArgQueryCall(9);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void deleteSearchQuery(SearchQuery searchQuery) {
        SearchQueryCall task = new SearchQueryCall(this, searchQuery, 0);
        i4.b_2.z(this.db, false, true, task);
    }

    /**
     * Its table list names SortedSongPlaylistMap, the same source fetchPlaylistSongs selects from.
     */
    @Override
    public final Z8.i_2 getPlaylistWithSongs(long id) {
        String[] tables = new String[]{"SortedSongPlaylistMap", "Song", "Playlist"};
        // The call object receives this along with the playlist id, using PlaylistSongCall mode 0.
        PlaylistSongCall task = new PlaylistSongCall(0, id, this);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void removeSongById(String id) {
        FormatCall task = new FormatCall(id, 6);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getSongsByDateAddedDesc() {
        String[] tables = new String[]{"Song"};
        NoArgQueryCall task = new NoArgQueryCall(12);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The raw List is returned with an unchecked cast; its element type is whatever the FormatCall
     * with 20 yields.
     */
    @Override
    public final List getArtistsOfSong(String songId) {
        FormatCall task = new FormatCall(songId, 20);
        return (List) i4.b_2.z(this.db, true, false, task);
    }

    /**
     * Cast to Format with no null check, so a null from the call reaches the caller as null.
     */
    @Override
    public final Format getSongFormat(String songId) {
        FormatCall task = new FormatCall(songId, 21);
        return (Format) i4.b_2.z(this.db, true, false, task);
    }

    /**
     * Fills songsById in place from the Song table: each key that matches a row gets a model.Song
     * built from that row as its value, and nothing is returned. The connection is used as given
     * and is neither opened nor closed here.
     */
    public final void fetchSongsById(l4.a_2 connection, t.e_2 songsById) {
        // The emptiness test and the IN-list size below both read keyMap, taken from the key
        // view's y field.
        t.b_2 keys = (t.b_2) songsById.keySet();
        t.G_2 keyMap = keys.y;
        // An empty map returns before any SQL is built or any statement prepared.
        if (keyMap.isEmpty()) {
            return;
        }
        // SQLite limits bound parameters, so large key sets are fetched in chunks of 999.
        if (songsById.A > 999) {
            // Example with 2,500 keys: keys 0 to 998 and 999 to 1,997 go out as full batches of
            // 999, then the last 502 after the inner loop ends. Each batch holds at most 999 keys,
            // so every recursive call takes the direct query path below.
            t.e_2 batch = new t.e_2(999);
            int size = songsById.A;
            int index = 0;
            outer: while (true) {
                int batchCount = 0;
                while (index < size) {
                    // Each key goes into the batch with a null value; the recursive call puts a
                    // Song for each key it finds.
                    batch.put(songsById.g(index), null);
                    index++;
                    if (++batchCount == 999) {
                        fetchSongsById(connection, batch);
                        // The recursive call writes into batch rather than songsById, so putAll
                        // copies those values back before clear empties batch for the next chunk.
                        songsById.putAll(batch);
                        batch.clear();
                        // continue outer restarts with batchCount back at 0 while index carries on
                        // from where it stopped.
                        continue outer;
                    }
                }
                // Handles the tail chunk of fewer than 999 keys; when the key count is an exact
                // multiple of 999, batchCount is 0 here and no empty query runs.
                if (batchCount > 0) {
                    fetchSongsById(connection, batch);
                    songsById.putAll(batch);
                }
                // Returns without reaching the direct query, since every key was handled through a
                // batch.
                return;
            }
        }
        // The reads below take columns by position 0 to 6 in exactly this order (id, title,
        // artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs), so any change to
        // this list must be matched there.
        StringBuilder builder = K8.k_2.w("SELECT `id`,`title`,`artistsText`,`durationText`,`thumbnailUrl`,`likedAt`,`totalPlayTimeMs` FROM `Song` WHERE `id` IN (");
        // h2.t_2.u receives keyMap.A and the builder before the closing parenthesis is appended;
        // the loop below then binds one key per argument.
        h2.t_2.u(keyMap.A, builder);
        String sql = builder.append(")").toString();
        l4.c_2 statement = connection.c(sql);
        Iterator iterator = keys.iterator();
        // Bound argument indexes start at 1, as SQLite numbers statement parameters from 1.
        int argIndex = 1;
        while (true) {
            t.a_2 keyIterator = (t.a_2) iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            // Keys are cast to String, so a non-String key throws ClassCastException before the
            // query runs.
            statement.j((String) keyIterator.next(), argIndex);
            argIndex++;
        }
        try {
            // If h1.a_2.F returns -1, the method returns with songsById unchanged; the finally
            // block still closes the statement.
            int idColumn = h1.a_2.F(statement, "id");
            if (idColumn == -1) {
                return;
            }
            // Rows whose id value is not a key of songsById are skipped and leave the map
            // unchanged.
            while (statement.s()) {
                String key = statement.k(idColumn);
                if (songsById.containsKey(key)) {
                    String id = statement.k(0);
                    String title = statement.k(1);
                    // Columns 2 to 5 go through a q check that yields null instead of a read, so
                    // artistsText, durationText, thumbnailUrl and likedAt may be null in the
                    // result, while id, title and totalPlayTimeMs are read directly.
                    String artistsText = statement.q(2) ? null : statement.k(2);
                    String durationText = statement.q(3) ? null : statement.k(3);
                    String thumbnailUrl = statement.q(4) ? null : statement.k(4);
                    // likedAt is boxed with Long.valueOf so null can stand for a missing value;
                    // totalPlayTimeMs stays a primitive long.
                    Long likedAt = statement.q(5) ? null : Long.valueOf(statement.o(5));
                    long totalPlayTimeMs = statement.o(6);
                    // put replaces the entry for this key, so if two rows carried the same id the
                    // later row's Song would be the one kept.
                    songsById.put(key, new model.Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs));
                }
            }
        } finally {
            // Runs whether the row loop finishes, returns early on a -1 column index, or throws.
            statement.close();
        }
    }

    public final Z8.i_2 getSongsByTitleAsc() {
        String[] tables = new String[]{"Song"};
        SongQueryCall task = new SongQueryCall(15);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void deleteSong(Song song) {
        SongCall task = new SongCall(this, song, 0);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final Z8.i_2 getSongsInPlaylist(long id) {
        String[] tables = new String[]{"Song", "SongPlaylistMap"};
        IdQueryCall task = new IdQueryCall(id, 0);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Appends songs from an inner join of SortedSongPlaylistMap with Song to List objects held in
     * songsByPlaylist, instead of replacing entries; a junction row with no matching Song row
     * yields nothing. The caller must place a List under every playlist key it wants filled, since
     * rows for a key with no List are dropped.
     */
    public final void fetchPlaylistSongs(l4.a_2 connection, t.l songsByPlaylist) {
        // An empty input returns before any SQL is built.
        if (songsByPlaylist.j() == 0) {
            return;
        }
        // SQLite limits bound parameters, so large key sets are fetched in chunks of 999.
        if (songsByPlaylist.j() > 999) {
            // Example with 1,500 keys: one recursive call with 999 keys, then one with the
            // remaining 501; b() is called on the batch between chunks.
            t.l batch = new t.l(999);
            int size = songsByPlaylist.j();
            int index = 0;
            outer: while (true) {
                int batchCount = 0;
                while (index < size) {
                    batch.h(songsByPlaylist.g(index), songsByPlaylist.k(index));
                    index++;
                    if (++batchCount == 999) {
                        // No putAll follows here, unlike fetchSongsById: the query path adds to
                        // the List objects it finds in the map, so the batch must carry the same
                        // list objects as songsByPlaylist for the caller to see the songs.
                        fetchPlaylistSongs(connection, batch);
                        batch.b();
                        continue outer;
                    }
                }
                // Runs the leftover chunk; an input whose size is a multiple of 999 leaves
                // batchCount at 0 and skips it.
                if (batchCount > 0) {
                    fetchPlaylistSongs(connection, batch);
                }
                return;
            }
        }
        // Column 7, _junction.playlistId, follows the seven Song columns and routes each row to
        // its list; the Song columns are read by positions 0 to 6 as in fetchSongsById. No ORDER
        // BY is given, so songs enter each list in whatever order SQLite returns the rows.
        StringBuilder builder = K8.k_2.w("SELECT `Song`.`id` AS `id`,`Song`.`title` AS `title`,`Song`.`artistsText` AS `artistsText`,`Song`.`durationText` AS `durationText`,`Song`.`thumbnailUrl` AS `thumbnailUrl`,`Song`.`likedAt` AS `likedAt`,`Song`.`totalPlayTimeMs` AS `totalPlayTimeMs`,_junction.`playlistId` FROM `SortedSongPlaylistMap` AS _junction INNER JOIN `Song` ON (_junction.`songId` = `Song`.`id`) WHERE _junction.`playlistId` IN (");
        h2.t_2.u(songsByPlaylist.j(), builder);
        String sql = builder.append(")").toString();
        l4.c_2 statement = connection.c(sql);
        int count = songsByPlaylist.j();
        int argIndex = 1;
        for (int position = 0; position < count; position++) {
            // Keys are bound with f from argument 1 upward, in the index order of songsByPlaylist.
            statement.f(songsByPlaylist.g(position), argIndex);
            argIndex++;
        }
        try {
            while (statement.s()) {
                // A song in several requested playlists is added once to each of their lists.
                List list = (List) songsByPlaylist.d(statement.o(7));
                // A null here means the row's playlist key has no List, and the row is skipped.
                if (list != null) {
                    String id = statement.k(0);
                    String title = statement.k(1);
                    String artistsText = statement.q(2) ? null : statement.k(2);
                    String durationText = statement.q(3) ? null : statement.k(3);
                    String thumbnailUrl = statement.q(4) ? null : statement.k(4);
                    Long likedAt = statement.q(5) ? null : Long.valueOf(statement.o(5));
                    long totalPlayTimeMs = statement.o(6);
                    list.add(new model.Song(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs));
                }
            }
        } finally {
            // Closes the statement on normal completion and when reading a row throws.
            statement.close();
        }
    }

    public final Z8.i_2 getSongsByTitleDesc() {
        String[] tables = new String[]{"Song"};
        SongQueryCall task = new SongQueryCall(21);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * LikedTimeCall takes the Long before the id, with mode 0 here and 1 in updateSongLikedTime;
     * the parameter is a boxed Long, so a null timestamp is passed on as null.
     */
    @Override
    public final int updateAlbumBookmarkedAt(String id, Long timestamp) {
        LikedTimeCall task = new LikedTimeCall(timestamp, id, 0);
        return ((Number) i4.b_2.z(this.db, false, true, task)).intValue();
    }

    @Override
    public final int updateAlbumTitle(String id, String title) {
        UpdateStringCall task = new UpdateStringCall(4, title, id);
        return ((Number) i4.b_2.z(this.db, false, true, task)).intValue();
    }

    public final Z8.i_2 getAlbumsByArtistAsc() {
        String[] tables = new String[]{"Album"};
        QueryCall task = new QueryCall(12);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByDurationAsc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(24);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getAlbumById(String id) {
        String[] tables = new String[]{"Album"};
        FormatCall task = new FormatCall(id, 1);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Builds the SQL here and hands both the text and idsList to DaoTaskCall with 3, so the ids
     * travel inside the call object while the IN list is sized when this method runs.
     */
    @Override
    public final Z8.i_2 getArtistsByIds(List idsList) {
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM Artist WHERE id in (");
        // The IN list is sized from idsList.size() at this moment, so the list the call object
        // later reads should hold the same number of ids.
        h2.t_2.u(idsList.size(), builder);
        String sql = builder.append(")").toString();
        String[] tables = new String[]{"Artist"};
        DaoTaskCall task = new DaoTaskCall(sql, idsList, 3);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumsByArtistDesc() {
        String[] tables = new String[]{"Album"};
        QueryCall task = new QueryCall(18);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByDurationDesc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(17);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getLyrics(String songId) {
        String[] tables = new String[]{"Lyrics"};
        FormatCall task = new FormatCall(songId, 25);
        return M8.a_2.v(this.db, false, tables, task);
    }

    @Override
    public final Z8.i_2 getTopAlbums(int limit, long startTime, long endTime) {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Event", "Album"};
        StatsQueryCall task = new StatsQueryCall(limit, 0, endTime, startTime);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumsByDateAddedAsc() {
        String[] tables = new String[]{"Album"};
        NoArgQueryCall task = new NoArgQueryCall(2);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByAlbumAsc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(20);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongs() {
        String[] tables = new String[]{"Song"};
        NoArgQueryCall task = new NoArgQueryCall(13);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * PositionCall takes position, playlistId and songId in this method's own order.
     */
    @Override
    public final void updatePlaylistSongPosition(int position, long playlistId, String songId) {
        PositionCall task = new PositionCall(position, playlistId, songId);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getAlbumsBySongCountAsc() {
        String[] tables = new String[]{"SongAlbumMap", "Album"};
        QueryCall task = new QueryCall(11);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByAlbumDesc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(14);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final int countSongEvents(String songId) {
        FormatCall task = new FormatCall(songId, 15);
        return ((Number) i4.b_2.z(this.db, true, false, task)).intValue();
    }

    /**
     * The list counterpart of getEventSongs: HeaderSection mode 1 run through i4.b_2.z with true
     * then true, returned as a raw List with no table array.
     */
    @Override
    public final List getEventSongsList(long playlistId, long startTime, long endTime) {
        HeaderSection task = new HeaderSection(startTime, playlistId, endTime, 1);
        return (List) i4.b_2.z(this.db, true, true, task);
    }

    public final Z8.i_2 getAlbumsBySongCountDesc() {
        String[] tables = new String[]{"SongAlbumMap", "Album"};
        QueryCall task = new QueryCall(19);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByArtistAsc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(27);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getAllSongs() {
        String[] tables = new String[]{"Song"};
        QueryCall task = new QueryCall(4);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumsByTitleAsc() {
        String[] tables = new String[]{"Album"};
        NoArgQueryCall task = new NoArgQueryCall(0);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByArtistDesc() {
        String[] tables = new String[]{"Song", "Format"};
        NoArgQueryCall task = new NoArgQueryCall(14);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * One of three ActionsSection readers that getAlbumSongsSortedBy never reaches; it reads the
     * Event and Song tables with the caller's order.
     */
    @Override
    public final Z8.i_2 getEventSongsWithLimit(int order) {
        String[] tables = new String[]{"Event", "Song"};
        ActionsSection task = new ActionsSection(order, 1);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getTopArtists(int limit, long startTime, long endTime) {
        String[] tables = new String[]{"Song", "SongArtistMap", "Event", "Artist"};
        StatsQueryCall task = new StatsQueryCall(limit, 2, endTime, startTime);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getAlbumsByTitleDesc() {
        String[] tables = new String[]{"Album"};
        QueryCall task = new QueryCall(23);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByPlayTimeAsc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(29);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Uses the true then true flag pair and returns the result as a raw List.
     */
    @Override
    public final List getAlbumSongsList(String albumId) {
        FormatCall task = new FormatCall(albumId, 2);
        return (List) i4.b_2.z(this.db, true, true, task);
    }

    @Override
    public final void removeArtistById(String id) {
        FormatCall task = new FormatCall(id, 27);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getAlbumsByDurationAsc() {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        QueryCall task = new QueryCall(28);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByPlayTimeDesc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(10);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * MapCall serves this method with 0 and deleteSongArtistMap with 1, each given this and the
     * map entry.
     */
    @Override
    public final void insertSongArtistMap(SongArtistMap map) {
        MapCall task = new MapCall(this, map, 0);
        i4.b_2.z(this.db, false, true, task);
    }

    /**
     * Eight SongSortBy ordinals, with 1 and 7 sharing the title readers; unlike
     * getSongsWithFormatSortedBy, ordinal 3 has its own last-played pair here. Every reader it
     * reaches takes no argument and lists only Song, except that pair, which also lists Event.
     * Example: ordinal 7 with SortOrder ordinal 1 runs getSongsByTitleDesc().
     */
    @Override
    public final Z8.i_2 getAllSongsSortedBy(SongSortBy sortBy, SortOrder sortOrder) {
        Z8.i_2 result;
        int ordinal = sortBy.ordinal();
        switch(ordinal) {
            case 0:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByPlayTimeAsc();
                        break;
                    case 1:
                        result = this.getSongsByPlayTimeDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 1:
            case 7:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByTitleAsc();
                        break;
                    case 1:
                        result = this.getSongsByTitleDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 2:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByDateAddedAsc();
                        break;
                    case 1:
                        result = this.getSongsByDateAddedDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 3:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByLastPlayedAsc();
                        break;
                    case 1:
                        result = this.getSongsByLastPlayedDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 4:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByArtistAsc();
                        break;
                    case 1:
                        result = this.getSongsByArtistDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 5:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByDurationAsc();
                        break;
                    case 1:
                        result = this.getSongsByDurationDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            case 6:
                ordinal = sortOrder.ordinal();
                switch(ordinal) {
                    case 0:
                        result = this.getSongsByAlbumAsc();
                        break;
                    case 1:
                        result = this.getSongsByAlbumDesc();
                        break;
                    default:
                        throw new O0.e_2();
                }
                break;
            default:
                throw new O0.e_2();
        }

        return result;
    }

    public final Z8.i_2 getAlbumsByDurationDesc() {
        String[] tables = new String[]{"Song", "SongAlbumMap", "Album"};
        QueryCall task = new QueryCall(29);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByDateAddedAsc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(11);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getAllSearchQueries() {
        String[] tables = new String[]{"SearchQuery"};
        QueryCall task = new QueryCall(27);
        return M8.a_2.v(this.db, false, tables, task);
    }

    @Override
    public final void deleteAllSearchQueries() {
        QueryCall task = new QueryCall(0);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getAlbumsByYearAsc() {
        String[] tables = new String[]{"Album"};
        QueryCall task = new QueryCall(15);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByDateAddedDesc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(12);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Passes true then true, where getSongCountById passes true then false; the result is narrowed
     * with intValue.
     */
    @Override
    public final int countSongsById(String id) {
        FormatCall task = new FormatCall(id, 17);
        return ((Number) i4.b_2.z(this.db, true, true, task)).intValue();
    }

    @Override
    public final void deleteSongArtistMap(SongArtistMap map) {
        MapCall task = new MapCall(this, map, 1);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getAlbumsByYearDesc() {
        String[] tables = new String[]{"Album"};
        QueryCall task = new QueryCall(13);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByTitleAsc() {
        String[] tables = new String[]{"Song", "Format"};
        NoArgQueryCall task = new NoArgQueryCall(16);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongList() {
        String[] tables = new String[]{"Song"};
        QueryCall task = new QueryCall(8);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getEventSongsWithCount(int order) {
        String[] tables = new String[]{"Event", "Song"};
        ActionsSection task = new ActionsSection(order, 18);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getArtistsByNameAsc() {
        String[] tables = new String[]{"Artist"};
        NoArgQueryCall task = new NoArgQueryCall(1);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getSongsWithFormatByTitleDesc() {
        String[] tables = new String[]{"Song", "Format"};
        SongQueryCall task = new SongQueryCall(22);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * Uses the three-argument WriteTask constructor; loadMediaItem, insertAlbumSong and
     * insertSongsWithArtists use four-argument forms ending in 2, 3 and 4.
     */
    @Override
    public final void insertAlbumWithSongs(Album album, List list) {
        WriteTask task = new WriteTask(this, album, list);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final long addSong(Song song) {
        SongCall task = new SongCall(this, song, 2);
        return ((Number) i4.b_2.z(this.db, false, true, task)).longValue();
    }

    public final Z8.i_2 getArtistsByNameDesc() {
        String[] tables = new String[]{"Artist"};
        QueryCall task = new QueryCall(14);
        return M8.a_2.v(this.db, false, tables, task);
    }

    @Override
    public final Z8.i_2 getSongFlow(String id) {
        String[] tables = new String[]{"Song"};
        FormatCall task = new FormatCall(id, 13);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getArtistsByDateAddedAsc() {
        String[] tables = new String[]{"Artist"};
        QueryCall task = new QueryCall(21);
        return M8.a_2.v(this.db, false, tables, task);
    }

    @Override
    public final void insertArtist(ArtistInfo artist) {
        DaoTaskCall task = new DaoTaskCall(this, 6, artist);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final Z8.i_2 getSongsWithArtists() {
        String[] tables = new String[]{"Song", "SongArtistMap", "Artist"};
        NoArgQueryCall task = new NoArgQueryCall(7);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /**
     * The album and its SongAlbumMap go into one WriteTask, so both reach a single i4.b_2.z call.
     */
    public final void insertAlbumSong(Album album, SongAlbumMap map) {
        WriteTask task = new WriteTask(this, album, map, 3);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final Z8.i_2 getAlbumFlow(String id) {
        String[] tables = new String[]{"Album"};
        FormatCall task = new FormatCall(id, 8);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Reads the same Format table as getFormatBySongId but through FormatCall 22.
     */
    @Override
    public final Z8.i_2 observeFormat(String songId) {
        String[] tables = new String[]{"Format"};
        FormatCall task = new FormatCall(songId, 22);
        return M8.a_2.v(this.db, false, tables, task);
    }

    /**
     * Both lists travel in one WriteTask, so the songs and their artist maps are handed to a
     * single i4.b_2.z call rather than two.
     */
    public final void insertSongsWithArtists(ArrayList songs, ArrayList maps) {
        WriteTask task = new WriteTask(this, songs, maps, 4);
        i4.b_2.z(this.db, false, true, task);
    }

    @Override
    public final void clearEvents() {
        QueryCall task = new QueryCall(17);
        i4.b_2.z(this.db, false, true, task);
    }

    /**
     * The query text is passed unchanged to FormatCall with 3 and read over the Song table with
     * the flag false.
     */
    @Override
    public final Z8.i_2 searchSongs(String query) {
        String[] tables = new String[]{"Song"};
        FormatCall task = new FormatCall(query, 3);
        return M8.a_2.v(this.db, false, tables, task);
    }

    public final Z8.i_2 getPlaylistMapsBySongCountAsc() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        NoArgQueryCall task = new NoArgQueryCall(5);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void deleteSongEvents(String songId) {
        FormatCall task = new FormatCall(songId, 9);
        i4.b_2.z(this.db, false, true, task);
    }

    /** Every play with its song, newest first: the history. */
    @Override
    public final Z8.i_2 loadHistoryFlow() {
        // The anonymous J8.c_2 plays the part a call object plays elsewhere: its a override
        // receives the connection, casts it to l4.a_2 and runs the query below.
        J8.c_2 task = new J8.c_2() {
            @Override
            public Object a(Object connection) {
                // Event.id is aliased to eventId because Song.* already supplies an id column; the
                // row mapper reads the Event fields by these names while Song.from reads the same
                // row. The inner JOIN drops events whose songId matches no Song, and rows with
                // equal timestamps come back in no defined order.
                return Sql.list((l4.a_2) connection, row -> new entities.EventWithSong(new Event(Sql.number(row, "eventId"),
                        Sql.text(row, "songId"), Sql.number(row, "timestamp"), Sql.number(row, "playTime")), Song.from(row)),
                        "SELECT Song.*, Event.id AS eventId, Event.songId, Event.timestamp, Event.playTime FROM Event"
                        + " JOIN Song ON Song.id = Event.songId ORDER BY Event.timestamp DESC");
            }
        };
        // Lists Event and Song, the two tables the SQL reads, and passes true as most multi-table
        // readers here do.
        return M8.a_2.v(this.db, true, new String[]{"Event", "Song"}, task);
    }

    /**
     * Mode 1 of StatsQueryCall, again with endTime passed before startTime.
     */
    @Override
    public final Z8.i_2 getTopSongs(int limit, long startTime, long endTime) {
        String[] tables = new String[]{"Event", "Song"};
        StatsQueryCall task = new StatsQueryCall(limit, 1, endTime, startTime);
        return M8.a_2.v(this.db, true, tables, task);
    }

    public final Z8.i_2 getPlaylistMapsBySongCountDesc() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        NoArgQueryCall task = new NoArgQueryCall(4);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final Z8.i_2 getSongsByAlbumId(String albumId) {
        String[] tables = new String[]{"Song", "SongAlbumMap"};
        FormatCall task = new FormatCall(albumId, 16);
        return M8.a_2.v(this.db, true, tables, task);
    }

    @Override
    public final void removeAlbumById(String id) {
        FormatCall task = new FormatCall(id, 12);
        i4.b_2.z(this.db, false, true, task);
    }

    public final Z8.i_2 getPlaylistMapsByPositionAsc() {
        String[] tables = new String[]{"SongPlaylistMap", "Playlist"};
        QueryCall task = new QueryCall(24);
        return M8.a_2.v(this.db, true, tables, task);
    }

    /** Runs one of the app's own writes in a transaction, telling the tables' observers; gives the rows changed. */
    @Override
    public final long write(String sql, Object... args) {
        // The result is cast to Long and unboxed into the long return, so Sql.write must yield a
        // non-null Long: null throws NullPointerException and any other Number type
        // ClassCastException. sql and args can be captured by the anonymous class because neither
        // parameter is reassigned.
        return (Long) i4.b_2.z(this.db, false, true, new J8.c_2() {
            @Override
            public Object a(Object connection) {
                return Sql.write((l4.a_2) connection, sql, args);
            }
        });
    }

    /** The first column of the first row of one of the app's own queries, 0 when there is none. */
    @Override
    public final long count(String sql, Object... args) {
        // Passes true then false, the pair the single-value reads use; the (Long) cast means an
        // Integer from Sql.count would throw ClassCastException rather than widen.
        return (Long) i4.b_2.z(this.db, true, false, new J8.c_2() {
            @Override
            public Object a(Object connection) {
                return Sql.count((l4.a_2) connection, sql, args);
            }
        });
    }

    /** The first row of one of the app's own queries mapped by row, or null. */
    @Override
    public final Object first(java.util.function.Function<l4.c_2, ?> row, String sql, Object... args) {
        // No cast is applied, so a null from Sql.first reaches the caller as null, and the
        // object's type is whatever row returns.
        return i4.b_2.z(this.db, true, false, new J8.c_2() {
            @Override
            public Object a(Object connection) {
                return Sql.first((l4.a_2) connection, row, sql, args);
            }
        });
    }

    /** Every row of one of the app's own queries, each mapped by row. */
    @Override
    public final java.util.List<?> list(java.util.function.Function<l4.c_2, ?> row, String sql, Object... args) {
        // The cast to List<?> is unchecked; each element is whatever row returned for its row.
        return (java.util.List<?>) i4.b_2.z(this.db, true, false, new J8.c_2() {
            @Override
            public Object a(Object connection) {
                return Sql.list((l4.a_2) connection, row, sql, args);
            }
        });
    }
}
