package app.actions;

/** The local playlist header's long taps (settings.ContextActions kinds 6 to 9) under the name it calls. */
public final class ContextAction extends settings.ContextActions {
    public ContextAction(android.content.Context context, int kind) {
        super(context, kind);
    }
}
