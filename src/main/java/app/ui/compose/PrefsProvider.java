package app.ui.compose;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose.state.ColorStateHolder;

/**
 * The app's settings: the SharedPreferences of the app's Context (one store for settings, one for
 * credentials), and remembered Compose states over single keys. A state writes its key when set
 * and follows the key when anything else writes it, so a changed setting recomposes its readers.
 */
public final class PrefsProvider {
    /** Name of the settings store. */
    public static final String PREFERENCES_NAME = "preferences";
    /** Name of the store for tokens and passwords. */
    public static final String CREDENTIALS_NAME = "secure_preferences";

    private PrefsProvider() {
    }

    /** The app's settings store. */
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The same store under the name the image loader calls. */
    public static SharedPreferences getPreferences(Context context) {
        return preferences(context);
    }

    /** The store for credentials (service tokens). */
    public static SharedPreferences credentialPreferences(Context context) {
        return context.getSharedPreferences(CREDENTIALS_NAME, Context.MODE_PRIVATE);
    }

    /** The credentials store under the name the playlists screen calls. */
    public static SharedPreferences encryptedPreferences(Context context) {
        return credentialPreferences(context);
    }

    /** rememberPreference(key, default) for a boolean setting, remembered in the composition. */
    public static ColorStateHolder<Boolean> rememberPreference(String key, boolean defaultValue, Composer composer) {
        return remember(composer, key, Boolean.valueOf(defaultValue));
    }

    /** rememberPreference(key, default) for a float setting. */
    public static ColorStateHolder<Float> rememberFloatPreference(String key, float defaultValue, Composer composer) {
        return remember(composer, key, Float.valueOf(defaultValue));
    }

    /** rememberPreference(key, default) for an int setting. */
    public static ColorStateHolder<Integer> rememberIntPreference(String key, int defaultValue, Composer composer) {
        return remember(composer, key, Integer.valueOf(defaultValue));
    }

    /** rememberPreference(key, default) for a string setting. */
    public static ColorStateHolder<String> rememberStringPreference(String key, String defaultValue, Composer composer) {
        return remember(composer, key, defaultValue);
    }

    /** rememberPreference(key, default) for an enum setting, stored by the constant's name. */
    public static <E extends Enum<E>> ColorStateHolder<E> rememberEnumPreference(String key, E defaultValue, Composer composer) {
        return remember(composer, key, defaultValue);
    }

    @SuppressWarnings("unchecked")
    private static <T> ColorStateHolder<T> remember(Composer composer, String key, T defaultValue) {
        Context context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(key.hashCode());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty() || !key.equals(((PreferenceState<?>) ((ColorStateHolder<?>) remembered).state).key)) {
            remembered = state(context, key, defaultValue);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ColorStateHolder<T>) remembered;
    }

    /** A state over one key of the settings store, outside any composition. */
    public static <T> ColorStateHolder<T> state(Context context, String key, T defaultValue) {
        return new ColorStateHolder<>(new PreferenceState<>(preferences(context), key, defaultValue));
    }

    /** Reads key as the type of defaultValue; a missing or unreadable value gives defaultValue. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T read(SharedPreferences preferences, String key, T defaultValue) {
        if (!preferences.contains(key)) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof Boolean) {
                return (T) Boolean.valueOf(preferences.getBoolean(key, (Boolean) defaultValue));
            } else if (defaultValue instanceof Float) {
                return (T) Float.valueOf(preferences.getFloat(key, (Float) defaultValue));
            } else if (defaultValue instanceof Integer) {
                return (T) Integer.valueOf(preferences.getInt(key, (Integer) defaultValue));
            } else if (defaultValue instanceof Long) {
                return (T) Long.valueOf(preferences.getLong(key, (Long) defaultValue));
            } else if (defaultValue instanceof Enum) {
                String name = preferences.getString(key, null);
                return name == null ? defaultValue : (T) Enum.valueOf(((Enum) defaultValue).getDeclaringClass(), name);
            }
            return (T) preferences.getString(key, (String) defaultValue);
        } catch (ClassCastException | IllegalArgumentException e) {
            return defaultValue;
        }
    }

    /** Writes value under key in the form read gives back. */
    public static void write(SharedPreferences preferences, String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Enum) {
            editor.putString(key, ((Enum<?>) value).name());
        } else if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    /**
     * The real state behind a preference: a snapshot state that writes its key when set and takes
     * the stored value whenever the key changes in the store.
     */
    public static final class PreferenceState<T> implements MutableState<T>, SharedPreferences.OnSharedPreferenceChangeListener {
        public final SharedPreferences preferences;
        public final String key;
        public final T defaultValue;
        private final MutableState<T> value;

        public PreferenceState(SharedPreferences preferences, String key, T defaultValue) {
            this.preferences = preferences;
            this.key = key;
            this.defaultValue = defaultValue;
            this.value = SnapshotStateKt.mutableStateOf(read(preferences, key, defaultValue), SnapshotStateKt.structuralEqualityPolicy());
            // The store keeps listeners weakly; the state holds itself as long as it is remembered.
            preferences.registerOnSharedPreferenceChangeListener(this);
        }

        @Override
        public T getValue() {
            return value.getValue();
        }

        @Override
        public void setValue(T newValue) {
            value.setValue(newValue);
            write(preferences, key, newValue);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return newValue -> {
                setValue(newValue);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences changed, String changedKey) {
            if (key.equals(changedKey)) {
                value.setValue(read(preferences, key, defaultValue));
            }
        }
    }

    /** Kotlin's lazy(mode, initializer) under its merged name. */
    public static w8.f_2 lazy(w8.g_2 mode, J8.a_2 initializer) {
        kotlin.Lazy<Object> real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new w8.f_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** ContextCompat.getDrawable(context, id). */
    public static android.graphics.drawable.Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }
}
