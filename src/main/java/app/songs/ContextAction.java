package app.songs;

/** The sync button's long tap: a toast naming what it does. */
public final class ContextAction implements J8.a_2 {
    public final android.content.Context context;

    public ContextAction(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object c() {
        android.widget.Toast.makeText(context, "Autosync", android.widget.Toast.LENGTH_SHORT).show();
        return kotlin.Unit.INSTANCE;
    }
}
