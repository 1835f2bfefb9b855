package app.flow;

/** The mutation policy of an enum setting: a new value is saved under key by name. */
public final class EnumPreferenceSaver implements X.G0<Object> {
    public final android.content.Context context;
    public final String key;

    public EnumPreferenceSaver(int kind, android.content.Context context, String key) {
        this.context = context;
        this.key = key;
    }

    @Override
    public boolean a(Object previous, Object next) {
        boolean equal = K8.m_2.a(previous, next);
        if (!equal) {
            app.ui.compose.PrefsProvider.preferences(context).edit().putString(key, ((Enum<?>) next).name()).apply();
        }
        return equal;
    }
}
