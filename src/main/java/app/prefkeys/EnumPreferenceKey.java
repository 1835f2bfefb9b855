package app.prefkeys;

/** A setting stored as an enum's name: its key and default. */
public final class EnumPreferenceKey {
    public final String key;
    public final Object defaultValue;

    public EnumPreferenceKey(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
