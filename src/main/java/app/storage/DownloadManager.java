package app.storage;

/** Downloads: a song is marked for download or its download removed (the stand-in player keeps no files, so only the mark changes). */
public final class DownloadManager {
    private static final androidx.compose.runtime.snapshots.SnapshotStateMap<String, Boolean> marks =
            new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
    /** The marked songs' ids, kept as a snapshot state's keys, so a screen that reads them follows a change (the song menu's labels). */
    public static final java.util.Set<String> downloaded = new java.util.AbstractSet<String>() {
        @Override
        public java.util.Iterator<String> iterator() {
            return marks.keySet().iterator();
        }

        @Override
        public int size() {
            return marks.size();
        }

        @Override
        public boolean contains(Object id) {
            return marks.containsKey(id);
        }

        @Override
        public boolean add(String id) {
            return marks.put(id, Boolean.TRUE) == null;
        }

        @Override
        public boolean remove(Object id) {
            return marks.remove(id) != null;
        }
    };

    public static void manageDownload(android.content.Context context, F2.L_2 item, boolean download) {
        if (download) {
            downloaded.add(item.a);
        } else {
            downloaded.remove(item.a);
        }
    }

    private DownloadManager() {
    }
}
