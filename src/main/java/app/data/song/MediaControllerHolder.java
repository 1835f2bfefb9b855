package app.data.song;

import entities.Album;
import entities.Artist;
import entities.ArtistInfo;
import entities.Event;
import entities.Format;
import entities.Lyrics;
import entities.Playlist;
import entities.SearchQuery;
import entities.Song;
import entities.SongPlaylistMap;
import entities.SongArtistMap;

import sort.AlbumSortBy;
import sort.ArtistSortBy;
import sort.PlaylistSongSortBy;
import sort.PlaylistSortBy;
import sort.SongSortBy;
import sort.SortOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * The library's DAO: every query and write SongDaoImpl runs on the database, plus the composite
 * writes and the other names callers use for them. Its holder fields (in MediaController) reach
 * the one open DAO.
 */
public interface MediaControllerHolder extends MediaController {
    void deletePlaylist(Playlist playlist);
    int getSongCountById(String id);
    Z8.i_2 getSongsByPlaylistId(long id);
    void updateSongLikedAt(String id, long likedAt);
    int updateSongArtists(String id, String artists);
    void insertPlaylistSong(SongPlaylistMap song);
    Z8.i_2 getSongsWithEvents();
    void deleteSongPlaylistMap(long id);
    List getAllPlaylistItems();
    Z8.i_2 getPlaylistById(long id);
    Z8.i_2 getSongsWithPlaylists();
    Z8.i_2 getArtistsWithSongs();
    Z8.i_2 getAlbumSongsSortedByTitle();
    int updateSongThumbnail(String songId, String filePath);
    void insertAlbum(Album album);
    Z8.i_2 getArtistById(String id);
    Artist getArtistByName(String name);
    void checkpointWal();
    Z8.i_2 getEventsAll();
    Z8.i_2 getSongsSortedBy(long format, PlaylistSongSortBy sortBy, SortOrder sortOrder);
    Z8.i_2 getSongsByArtistId(String artistId);
    int getSongPlayCount(String id);
    void deleteAllPlaylistMaps();
    void loadMediaItem(F2.L_2 mediaItem, J8.c_2 block);
    void insertSong(Song song);
    Z8.i_2 getSongsByIndex(int order);
    int updateSongLikedTime(String id, Long likedAt);
    void insertSearchQuery(SearchQuery query);
    Z8.i_2 getSongsByAlbumIndex(int order);
    Z8.i_2 getPlaylistMapsAllSorted();
    Z8.i_2 getPlaylistMapsAll();
    Z8.i_2 getEventSongs(long playlistId, long startTime, long endTime);
    void insertPlaylistMap(int playlistId, int songId, long sortOrder);
    void updateEvent(Event event);
    int updateSongTitle(String id, String title);
    Z8.i_2 getSongsWithFormatSortedBy(SongSortBy sortBy, SortOrder sortOrder);
    void updatePlaylist(Playlist playlist);
    long getSongPlayTime(String songId);
    Z8.i_2 getTopPlaylists(int limit, long startTime, long endTime);
    void updateSongList(ArrayList list);
    Z8.i_2 getSongsWithFormat();
    void deleteFormat(String songId);
    long insertPlaylist(Playlist playlist);
    int clearPlaylist(long id);
    void insertLyrics(Lyrics lyrics);
    Z8.i_2 getSearchQueries(String query);
    Z8.i_2 getPlaylistMapsBySongId(String id);
    void deleteLyrics(String songId);
    List getAllSongsList();
    Z8.i_2 getSongById(String songId);
    Z8.i_2 getPlaylists();
    Z8.i_2 getSongsInPlaylists();
    Z8.i_2 getArtists();
    Z8.i_2 getAlbumSongsSortedBy(SongSortBy sortBy, SortOrder sortOrder, int order);
    int deletePlaylistById(long id);
    Z8.i_2 getAlbumsSortedBy(AlbumSortBy sortBy, SortOrder sortOrder);
    void updatePlaylistSong(SongPlaylistMap song);
    void insertSongList(ArrayList list);
    int updateAlbumArtists(String id, String artist);
    long getPlaylistIdByName(String playlistName);
    Z8.i_2 getArtistsSortedBy(ArtistSortBy sortBy, SortOrder sortOrder);
    Z8.i_2 getFormatBySongId(String songId);
    long insertEvent(Event event);
    Z8.i_2 getAlbums();
    Z8.i_2 getPlaylistsSortedBy(PlaylistSortBy sortBy, SortOrder sortOrder);
    Z8.i_2 getSongsWithPlaylistsSorted();
    void deleteSearchQuery(SearchQuery searchQuery);
    Z8.i_2 getPlaylistWithSongs(long id);
    void removeSongById(String id);
    List getArtistsOfSong(String songId);
    Format getSongFormat(String songId);
    void deleteSong(Song song);
    Z8.i_2 getSongsInPlaylist(long id);
    int updateAlbumBookmarkedAt(String id, Long timestamp);
    int updateAlbumTitle(String id, String title);
    Z8.i_2 getAlbumById(String id);
    Z8.i_2 getArtistsByIds(List idsList);
    Z8.i_2 getLyrics(String songId);

    /** The lyrics panel's name for getLyrics on the open DAO: the song's saved lyrics, again after each write. */
    static Z8.i_2 lyricsFlow(String songId) {
        return instance.getLyrics(songId);
    }

    /** MediaLyricsLoader's name for getLyrics: the song's saved lyrics, again after each write. */
    default Z8.i_2 mediaFlow(String songId) {
        return getLyrics(songId);
    }
    Z8.i_2 getTopAlbums(int limit, long startTime, long endTime);
    Z8.i_2 getSongs();
    void updatePlaylistSongPosition(int position, long playlistId, String songId);
    int countSongEvents(String songId);
    List getEventSongsList(long playlistId, long startTime, long endTime);
    Z8.i_2 getAllSongs();
    Z8.i_2 getEventSongsWithLimit(int order);
    Z8.i_2 getTopArtists(int limit, long startTime, long endTime);
    List getAlbumSongsList(String albumId);
    void removeArtistById(String id);
    void insertSongArtistMap(SongArtistMap map);
    Z8.i_2 getAllSongsSortedBy(SongSortBy sortBy, SortOrder sortOrder);
    Z8.i_2 getAllSearchQueries();
    void deleteAllSearchQueries();
    int countSongsById(String id);
    void deleteSongArtistMap(SongArtistMap map);
    Z8.i_2 getSongList();
    Z8.i_2 getEventSongsWithCount(int order);
    void insertAlbumWithSongs(Album album, List list);
    long addSong(Song song);
    Z8.i_2 getSongFlow(String id);
    void insertArtist(ArtistInfo artist);
    Z8.i_2 getSongsWithArtists();
    Z8.i_2 getAlbumFlow(String id);
    Z8.i_2 observeFormat(String songId);
    void clearEvents();
    Z8.i_2 searchSongs(String query);
    void deleteSongEvents(String songId);
    Z8.i_2 getTopSongs(int limit, long startTime, long endTime);
    Z8.i_2 getSongsByAlbumId(String albumId);
    void removeAlbumById(String id);
    long write(String sql, Object... args);
    long count(String sql, Object... args);
    Object first(java.util.function.Function<l4.c_2, ?> row, String sql, Object... args);
    List<?> list(java.util.function.Function<l4.c_2, ?> row, String sql, Object... args);

    /** The name the media tasks use for insertSong. */
    default void t0(Song song) {
        insertSong(song);
    }

    /**
     * Inserts the song a media item describes, after block has had its say on it (loadMediaItem
     * runs this in one transaction); block gets and returns a Song.
     */
    default void insert(F2.L_2 mediaItem, J8.c_2 block) {
        Song song = app.utils.MediaItemFormatter.A0(mediaItem);
        insertSong((Song) block.invoke(song));
    }

    /** Every play with its song, newest first: the history. */
    Z8.i_2 loadHistoryFlow();

    /** The statistics: the top songs, albums, artists and playlists of the window FilterUtils.applyFilters set. */
    default kotlinx.coroutines.flow.Flow<Object> loadStatsFlow() {
        return app.ui.util.FilterUtils.statsFlow(this);
    }

    /** The name the backup task uses for checkpointWal. */
    default void checkpoint() {
        checkpointWal();
    }

    /** The built-in favorites list: the liked songs in the order. */
    default kotlinx.coroutines.flow.Flow<Object> collectFlow(app.model.SortField sortBy, app.model.SortOrder sortOrder) {
        return app.flow.LibraryFlowsKt.liked(getAllSongsSortedBy((SongSortBy) sortBy, (SortOrder) sortOrder));
    }

    /** The built-in cached list's source: the songs with a format, in the order. */
    default Z8.i_2 queryFlow(app.model.SortField sortBy, app.model.SortOrder sortOrder) {
        return getSongsWithFormatSortedBy((SongSortBy) sortBy, (SortOrder) sortOrder);
    }

    /** The built-in downloaded list's source: every song. */
    default Z8.i_2 allFlow() {
        return getAllSongs();
    }

    /** The built-in top list for all time: the limit songs played longest. */
    default kotlinx.coroutines.flow.Flow<Object> limitFlow(int limit) {
        return app.flow.LibraryFlowsKt.firstItems(getAllSongsSortedBy(SongSortBy.PlayTime, SortOrder.Descending), limit);
    }

    /** The built-in top list for a period: the limit songs most played in the duration before now. */
    default Z8.i_2 timedFlow(int limit, long now, long duration) {
        return getTopSongs(limit, now - duration, now);
    }

    /** The songs tab's loader's name for getAllSongsSortedBy: at most limit songs in the order. */
    default kotlinx.coroutines.flow.Flow<Object> loadSortedFlow(app.model.SortField sortBy, app.model.SortOrder sortOrder, int limit) {
        return app.flow.LibraryFlowsKt.firstItems(getAllSongsSortedBy((SongSortBy) sortBy, (SortOrder) sortOrder), limit);
    }

    /** The artists tab's loader's name for getArtistsSortedBy. */
    default Z8.i_2 syncQueueFlow(app.model.QueueItem sortBy, app.model.SortOrder sortOrder) {
        return getArtistsSortedBy((ArtistSortBy) sortBy, (SortOrder) sortOrder);
    }

    /** The albums tab's loader's name for getAlbumsSortedBy. */
    default Z8.i_2 playerSyncFlow(app.model.PlayerItem sortBy, app.model.SortOrder sortOrder) {
        return getAlbumsSortedBy((AlbumSortBy) sortBy, (SortOrder) sortOrder);
    }

    /** The DAO as the quick picks' and the history's loaders reach it. */
    default MediaControllerHolder getRepository() {
        return this;
    }

    /** The quick picks' name for getEventSongs: the songs last played between two times, at most limit. */
    default Z8.i_2 periodFlow(long startTime, long endTime, long limit) {
        return getEventSongs(limit, startTime, endTime);
    }

    /** The quick picks' name for getEventSongsWithLimit: the played songs, last played first. */
    default Z8.i_2 sortModeFlow(int limit) {
        return getEventSongsWithLimit(limit);
    }

    /** The name the playlist screens use for getPlaylistsSortedBy. */
    default Z8.i_2 playlistPreviews(PlaylistSortBy sortBy, SortOrder sortOrder) {
        return getPlaylistsSortedBy(sortBy, sortOrder);
    }

    /** The name the queue tasks use for updateSongLikedTime. */
    default int updateLikedAtTime(String songId, Long likedAt) {
        return updateSongLikedTime(songId, likedAt);
    }

    /** The name the playlists tab's loader uses for getPlaylistsSortedBy. */
    default Z8.i_2 playlistSyncFlow(app.model.PlaylistItem sortBy, app.model.SortOrder sortOrder) {
        return getPlaylistsSortedBy((PlaylistSortBy) sortBy, (SortOrder) sortOrder);
    }

    /** The playlists the settings menu lists for its first, second, third and fourth mode: all of them, sorted by name. */
    default Z8.i_2 systemTheme() {
        return getPlaylistsSortedBy(PlaylistSortBy.Name, SortOrder.Ascending);
    }

    default Z8.i_2 lightTheme() {
        return systemTheme();
    }

    default Z8.i_2 darkTheme() {
        return systemTheme();
    }

    default Z8.i_2 blackTheme() {
        return systemTheme();
    }
}
