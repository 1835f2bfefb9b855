/*
 * Starts a document request through the e.h_2 launcher. By mode, it passes a suggested name for a
 * cover image, a timestamped .db name, or a list of SQLite MIME types to open. If no activity can
 * handle the request, the ActivityNotFoundException is caught and a Warning message is shown
 * through Encoder.show, so the exception never leaves c().
 */
package app.album;

import android.content.ActivityNotFoundException;
import android.content.Context;

import app.enums.MessageType;
import app.messages.Encoder;

import it.vfsfitvnm.Apple.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DocumentLauncher implements J8.a_2 {
    public final int mode;
    public final e.h_2 launcher;
    public final Context context;

    public DocumentLauncher(e.h_2 launcher, Context context, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public final Object c() {
        Context context = this.context;
        e.h_2 launcher = this.launcher;
        // Mode 0 names a cover image and mode 1 names a .db file. Any other value opens a document
        // using the MIME list.
        switch (this.mode) {
            case 0:
                try {
                    // The yyyyMMddHHmmss pattern gives a 14-digit stamp from year down to second
                    // in the default time zone, so names made in different seconds differ.
                    launcher.D("ImageCover_" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
                } catch (ActivityNotFoundException unused) {
                    String message = "Couldn't find an application to create documents";
                    MessageType type = MessageType.Warning;
                    Encoder.show(message, type, false, context, 12);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                DateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
                try {
                    launcher.D("rimusic_" + simpleDateFormat.format(new Date()) + ".db");
                } catch (ActivityNotFoundException unused2) {
                    // Mode 1 and the default case take their warning text from string resources,
                    // while mode 0 uses a fixed English message.
                    String message2 = K8.k_2.t(R.string.info_not_find_app_create_doc, context, "getString(...)");
                    MessageType type2 = MessageType.Warning;
                    Encoder.show(message2, type2, false, context, 12);
                }
                return kotlin.Unit.INSTANCE;
            default:
                try {
                    // Passes an array instead of a file name, so all three SQLite-related MIME
                    // types are offered in one request.
                    launcher.D(new String[]{"application/vnd.sqlite3", "application/x-sqlite3", "application/octet-stream"});
                } catch (ActivityNotFoundException unused3) {
                    String message3 = K8.k_2.t(R.string.info_not_find_app_open_doc, context, "getString(...)");
                    MessageType type3 = MessageType.Warning;
                    Encoder.show(message3, type3, false, context, 12);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
