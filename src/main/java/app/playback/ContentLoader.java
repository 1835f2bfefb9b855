package app.playback;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import app.model.FilterMode;
import app.model.SortOrder;
import app.settings.dialog.TrackComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the device's songs from its media store: every audio file (U7.v_2) outside the
 * blacklisted paths, sorted by the on-device list's order (TrackComparator kinds 0-4 ascending,
 * 5-9 descending).
 */
public final class ContentLoader {
    /** The file in the app's files folder that lists the paths left out, one a line. */
    public static final String BLACKLIST = "Blacklisted_paths.txt";

    private static final String[] COLUMNS = {
        MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.DATE_ADDED,
        MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.ALBUM,
        MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.RELATIVE_PATH,
    };

    private ContentLoader() {
    }

    /** The device's songs in the given order, once. */
    public static kotlinx.coroutines.flow.Flow<List<U7.v_2>> load(Context context, FilterMode sortBy, SortOrder order, Context resolverContext) {
        List<String> blacklist = blacklist(context);
        ArrayList<U7.v_2> songs = new ArrayList<>();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        try (Cursor row = resolverContext.getContentResolver().query(uri, COLUMNS, MediaStore.Audio.Media.IS_MUSIC + " != 0", null, null)) {
            while (row != null && row.moveToNext()) {
                String path = row.getString(6);
                if (blacklist.stream().anyMatch(path::startsWith)) {
                    continue;
                }
                songs.add(new U7.v_2(row.getLong(0), row.getString(1), row.getLong(2), row.getString(3), row.getLong(4),
                        row.getString(5), path, row.getString(7)));
            }
        }
        songs.sort(new TrackComparator(sortBy.ordinal() + (order == SortOrder.Descending ? 5 : 0)));
        return kotlinx.coroutines.flow.FlowKt.flowOf(songs);
    }

    /** The blacklisted paths; none while the file is missing. */
    public static List<String> blacklist(Context context) {
        File file = new File(context.getFilesDir(), BLACKLIST);
        ArrayList<String> paths = new ArrayList<>();
        try {
            for (String line : java.nio.file.Files.readAllLines(file.toPath())) {
                if (!line.isBlank()) {
                    paths.add(line.trim());
                }
            }
        } catch (java.io.IOException missing) {
            return paths;
        }
        return paths;
    }
}
