package app.util;

/**
 * Stand-in for the Piped account check before a playlist is made there: Piped's sign-in is an
 * outside service that is not rebuilt, so no account can make one and the check always refuses.
 */
public final class PlaylistChecks {
    public static boolean canCreate(android.content.Context context, w8.i_2 session) {
        return false;
    }

    private PlaylistChecks() {
    }
}
