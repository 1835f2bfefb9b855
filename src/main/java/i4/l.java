package i4;

/** The app's text helpers under a minified name: q0 reads a duration text ("1:02:03", "3:45") as milliseconds, null when it is not one; G0 checks an IP address. */
public final class l {
    private l() {
    }

    public static Long q0(String durationText) {
        long seconds = 0;
        try {
            for (String part : durationText.split(":")) {
                seconds = seconds * 60 + Long.parseLong(part.trim());
            }
        } catch (NumberFormatException exception) {
            return null;
        }
        return seconds * 1000;
    }

    /** Whether text is an IP address (the check a dialog in IP mode makes). */
    public static boolean G0(String text) {
        return app.utils.MediaItemFormatter.isValidIp(text);
    }

    /** The media item of an online video item (q7.x_2): its id, title and authors. */
    public static F2.L_2 y0(q7.x_2 item) {
        return app.utils.MediaItemFormatter.fromVideo(item);
    }

    /** The media item of a device song (U7.v_2). */
    public static F2.L_2 v0(U7.v_2 song) {
        return app.flow.OnDeviceSongsKt.asMediaItem(song);
    }
}
