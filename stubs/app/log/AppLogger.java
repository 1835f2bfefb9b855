package app.log;

/** The app's logger: writes a line to the Android log. */
public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public void log(String message) {
        android.util.Log.d("AppLogger", message);
    }
}
