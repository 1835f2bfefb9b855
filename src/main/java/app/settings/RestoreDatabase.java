/*
 * Takes the restore picker's Uri as a J8.c_2 callback. The database is closed only after the
 * picked document has opened, and the finally block reopens it whenever it ended up closed,
 * whether or not the copy succeeded.
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import it.fast4x.rimusic.DatabaseInitializer;
import it.vfsfitvnm.Apple.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The restore picker's answer: the picked backup replaces the app's database file, and the
 * database opens again from it, so every list reads the restored content.
 */
public final class RestoreDatabase implements J8.c_2 {
    public final Context context;

    public RestoreDatabase(Context context) {
        this.context = context;
    }

    @Override
    public Object a(Object uri) {
        // A cancelled picker gives null, so nothing changes.
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        app.database.MusicDatabaseHolder.instance.checkpoint();
        // The path is read from the open database, before that database is closed.
        File file = new File(DatabaseInitializer.Instance.getWritableDatabase().getPath());
        try (InputStream in = context.getApplicationContext().getContentResolver().openInputStream((Uri) uri)) {
            // With no stream the database was never closed, so the finally block skips it.
            if (in == null) {
                return kotlin.Unit.INSTANCE;
            }
            DatabaseInitializer.Instance.database.close();
            try (OutputStream out = new FileOutputStream(file)) {
                v7.b_2.F(in, out);
            }
        } catch (IOException exception) {
            notify.Encoder.toast(String.valueOf(exception.getMessage()), enums.InfoType.Error, false, context, 0);
            return kotlin.Unit.INSTANCE;
        } finally {
            // Stale -wal and -shm side files are deleted so that SQLite does not replay them onto
            // the restored file.
            if (!DatabaseInitializer.Instance.database.isOpen()) {
                new File(file.getPath() + "-wal").delete();
                new File(file.getPath() + "-shm").delete();
                DatabaseInitializer.open(context);
            }
        }
        notify.Encoder.toast(context.getString(R.string.restore_completed), enums.InfoType.Info, false, context, 0);
        return kotlin.Unit.INSTANCE;
    }
}
