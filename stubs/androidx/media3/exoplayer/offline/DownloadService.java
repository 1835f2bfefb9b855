package androidx.media3.exoplayer.offline;

import android.app.Service;

import java.util.List;

/** Stands in for Media3's DownloadService: a download service is not rebuilt; a = tell it the current downloads. */
public abstract class DownloadService extends Service {
    protected abstract void onDownloadsChanged(List downloads);

    public static void a(DownloadService service, List downloads) {
        service.onDownloadsChanged(downloads);
    }
}
