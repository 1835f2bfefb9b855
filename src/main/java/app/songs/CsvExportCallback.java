package app.songs;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.List;

/** The export's picker answer: writes the list's songs as CSV rows (playlist name, id, title, artists, duration) to the picked file. */
public final class CsvExportCallback implements J8.c_2 {
    public final android.content.Context context;
    public final K8.y_2 listMediaItems;
    public final X.X_2 songs;
    public final X.X_2 playlistName;

    public CsvExportCallback(android.content.Context context, K8.y_2 listMediaItems, X.X_2 songs, X.X_2 playlistName, int kind) {
        this.context = context;
        this.listMediaItems = listMediaItems;
        this.songs = songs;
        this.playlistName = playlistName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object uri) {
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        try (OutputStream stream = context.getContentResolver().openOutputStream((android.net.Uri) uri);
             PrintWriter writer = new PrintWriter(stream)) {
            writer.println("PlaylistBrowseId,PlaylistName,MediaId,Title,Artists,Duration");
            for (Object item : (List<Object>) songs.getValue()) {
                app.models.SongInfo song = (app.models.SongInfo) item;
                writer.println("," + quote(String.valueOf(playlistName.getValue())) + "," + quote(song.id) + "," + quote(song.title) + ","
                        + quote(song.artistsText) + "," + quote(song.durationText));
            }
        } catch (java.io.IOException exception) {
            android.widget.Toast.makeText(context, String.valueOf(exception.getMessage()), android.widget.Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The comma-separated writer's quoting set: a value holding one of its characters is quoted. */
    private static final Z4.b_2 CSV = new Z4.b_2(',');

    /** One CSV value, as the first commit's writer encodes it (DispatchingLambda kind 15). */
    private static String quote(String value) {
        return (String) new app.navigation.lambda.DispatchingLambda(15, CSV).invoke(value);
    }
}
