package app.storage;

/** Downloads: a song is marked for download or its download removed (the stand-in player keeps no files, so only the mark changes). */
public final class DownloadManager {
    public static final java.util.Set<String> downloaded = java.util.concurrent.ConcurrentHashMap.newKeySet();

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
