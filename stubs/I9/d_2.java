package I9;

import java.util.logging.Logger;

/** Stand-in for OkHttp's TaskRunner: its logger ({@code i}). */
public final class d_2 {
    public static final Logger i = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private d_2() {
    }
}
