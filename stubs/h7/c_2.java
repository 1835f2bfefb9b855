package h7;

/** Stand-in for ktor-io's channel helpers under their minified name: R closes a channel. */
public final class c_2 {
    private c_2() {
    }

    public static void R(io.ktor.utils.io.N_2 channel) {
        channel.closed = true;
    }

    /** The download actions' last step under this merged name: downloads the song or removes its download. */
    public static void f0(android.content.Context context, F2.L_2 mediaItem, boolean download) {
        app.storage.DownloadManager.manageDownload(context, mediaItem, download);
    }
}
