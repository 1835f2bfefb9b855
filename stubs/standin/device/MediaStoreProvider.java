package standin.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for the phone's media store (a device, not rebuilt): answers a query on its audio
 * files with the audio files under one folder, which the start registers as the phone's storage.
 * Each file is a row: its title is the file name without its extension, its folder (relative
 * path) the one it sits in under the storage folder; artist, album and duration are unknown.
 */
public final class MediaStoreProvider extends ContentProvider {
    private static final String[] AUDIO = {".mp3", ".m4a", ".aac", ".ogg", ".opus", ".flac", ".wav"};
    /** The folder standing for the phone's shared storage. */
    public static File storage;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor rows = new MatrixCursor(projection);
        ArrayList<File> files = new ArrayList<>();
        collect(storage, files);
        files.sort(null);
        for (int id = 0; id < files.size(); id++) {
            File file = files.get(id);
            String name = file.getName();
            String folder = storage.toPath().relativize(file.getParentFile().toPath()).toString().replace(File.separatorChar, '/');
            MatrixCursor.RowBuilder row = rows.newRow();
            for (String column : projection) {
                switch (column) {
                    case MediaStore.Audio.Media._ID: row.add(id + 1L); break;
                    case MediaStore.Audio.Media.TITLE: row.add(name.substring(0, name.lastIndexOf('.'))); break;
                    case MediaStore.Audio.Media.DISPLAY_NAME: row.add(name); break;
                    case MediaStore.Audio.Media.DATA: row.add(file.getAbsolutePath()); break;
                    case MediaStore.Audio.Media.RELATIVE_PATH: row.add(folder.isEmpty() ? "" : folder + "/"); break;
                    case MediaStore.Audio.Media.DATE_ADDED: row.add(file.lastModified() / 1000); break;
                    case MediaStore.Audio.Media.SIZE: row.add(file.length()); break;
                    case MediaStore.Audio.Media.IS_MUSIC: row.add(1); break;
                    default: row.add(null);
                }
            }
        }
        return rows;
    }

    private static void collect(File folder, ArrayList<File> files) {
        File[] children = folder == null ? null : folder.listFiles();
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                collect(child, files);
            } else {
                String name = child.getName().toLowerCase(Locale.ROOT);
                for (String extension : AUDIO) {
                    if (name.endsWith(extension)) {
                        files.add(child);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The media store stand-in is read-only.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The media store stand-in is read-only.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The media store stand-in is read-only.");
    }
}
