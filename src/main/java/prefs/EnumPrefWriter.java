package prefs;

import android.content.SharedPreferences;

/** Writes an enum setting: SharedPreferences.Editor.putString(key, value.name()), then apply. */
public final class EnumPrefWriter {
    private EnumPrefWriter() {
    }

    /** message is the null-check text of the inlined putString call. */
    public static void putEnum(Enum<?> value, SharedPreferences.Editor editor, String key, String message) {
        editor.putString(key, value.name());
        editor.apply();
    }
}
