package N0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** AndroidX core's ContentCaptureSessionCompat: a view's content-capture session. */
public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    /**
     * Only stores both; AndroidX's class also reports view changes.
     */
    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
