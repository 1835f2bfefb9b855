package N0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** AndroidX core's ViewCompat content-capture helper (API 29+): a view's capture session. */
public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
