package callbacks;

/** The policy of the playlist sort state (kind 29): a new value differing from the old one is saved as "playlistSortBy". */
public final class ContextCallback implements X.G0 {
    public final android.content.Context context;
    public final int kind;

    public ContextCallback(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public boolean a(Object old, Object value) {
        boolean equal = K8.m_2.a(old, value);
        if (!equal) {
            prefs.EnumPrefWriter.putEnum((Enum) value, app.ui.compose.PrefsProvider.preferences(context).edit(), "playlistSortBy", "putString(...)");
        }
        return equal;
    }
}
