package app.callbacks;

/**
 * The playlists tab's import (kind 12): the picked CSV is read as the settings' song import reads
 * it (A7.e_2: rows by the header line, DeferredTask 0 for each, ActionHandler 16 storing its
 * song), and each row's song is put at the end of the playlist its PlaylistName names, made (with
 * the row's PlaylistBrowseId) when no playlist has that name. The time of the import is noted.
 */
public final class ImportResultHandler implements J8.c_2, J8.e_2 {
    public final android.content.Context context;
    public final X.d0_2 lastImport;
    private java.util.Map<?, ?> row;

    public ImportResultHandler(android.content.Context context, int kind, X.d0_2 lastImport) {
        this.context = context;
        this.lastImport = lastImport;
    }

    @Override
    public Object a(Object uri) {
        if (uri != null) {
            lastImport.n(System.currentTimeMillis());
            try (java.io.InputStream stream = context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                if (stream != null) {
                    v7.b_2.H().Z(stream, new A7.e_2(this, 1, new J8.e_2() {
                        @Override
                        public Object k(Object index, Object song) {
                            return addSong(index, song);
                        }
                    }));
                }
            } catch (java.io.IOException exception) {
                android.widget.Toast.makeText(context, String.valueOf(exception.getMessage()), android.widget.Toast.LENGTH_SHORT).show();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The row handler: DeferredTask 0 hands each raw row here before its song. */
    @Override
    public Object k(Object index, Object row) {
        this.row = (java.util.Map<?, ?>) row;
        return kotlin.Unit.INSTANCE;
    }

    private Object addSong(Object index, Object song) {
        new A9.A_2(16).k(index, song);
        String name = (String) row.get("PlaylistName");
        if (name == null || name.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        app.data.song.MediaControllerHolder dao = (app.data.song.MediaControllerHolder) app.data.song.MediaControllerHolder.controller;
        long playlistId = dao.getPlaylistIdByName(name);
        if (playlistId == 0) {
            String browseId = (String) row.get("PlaylistBrowseId");
            playlistId = dao.insertPlaylist(new entities.Playlist(0L, name, browseId == null || browseId.isEmpty() ? null : browseId));
        }
        long position = dao.count("SELECT COUNT(*) FROM SongPlaylistMap WHERE playlistId = ?", playlistId);
        app.data.song.MediaController.store.insertSongPosition(new model.SongPosition((int) position, playlistId, ((entities.Song) song).id));
        return kotlin.Unit.INSTANCE;
    }
}
