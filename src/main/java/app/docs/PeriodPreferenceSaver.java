package app.docs;

/** The mutation policy of the top list's size setting: a new value is saved under MaxTopPlaylistItems by name. */
public final class PeriodPreferenceSaver implements X.G0<Object> {
    public final android.content.Context context;

    public PeriodPreferenceSaver(android.content.Context context, int kind) {
        this.context = context;
    }

    @Override
    public boolean a(Object previous, Object next) {
        boolean equal = K8.m_2.a(previous, next);
        if (!equal) {
            app.ui.compose.PrefsProvider.preferences(context).edit().putString("MaxTopPlaylistItems", ((Enum<?>) next).name()).apply();
        }
        return equal;
    }
}
