package app.flow;

/** The playlists tab's import: opens the document picker for a CSV file. */
public final class ImportState {
    public final android.content.Context context;
    public final e.h_2 launcher;

    public ImportState(android.content.Context context, e.h_2 launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    public Object launch() {
        launcher.D(new String[]{"text/csv", "text/comma-separated-values"});
        return kotlin.Unit.INSTANCE;
    }
}
