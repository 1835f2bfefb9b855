package app.utils;

import androidx.compose.runtime.Composer;

import app.compose.state.ColorStateHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * persist(key): screen state that outlives the screen. One state per key for the app's life, so a
 * screen shown again finds the page or list it loaded before.
 */
public final class Persist {
    private static final Map<String, ColorStateHolder<Object>> STATES = new HashMap<>();

    private Persist() {
    }

    /** The state kept under key, made with initial the first time the key is asked for. */
    public static synchronized ColorStateHolder<Object> state(String key, Object initial) {
        ColorStateHolder<Object> state = STATES.get(key);
        if (state == null) {
            state = new ColorStateHolder<>(initial, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            STATES.put(key, state);
        }
        return state;
    }

    /** Forgets every state whose key starts with prefix (a screen that left for good). */
    public static synchronized void clear(String prefix) {
        STATES.keySet().removeIf(key -> key.startsWith(prefix));
    }

    /** persist(key) from composition; changed flags are the composer's, unused. */
    public static ColorStateHolder<Object> persist(int changed, Composer composer, String key) {
        return state(key, null);
    }

    /** persistList(key): as persist, starting from an empty list. */
    public static ColorStateHolder<Object> persistList(int changed, Composer composer, String key) {
        return state(key, kotlin.collections.CollectionsKt.emptyList());
    }

    /** Kotlin's reversed(): a new list in the opposite order. */
    public static java.util.List reverseList(java.util.List list) {
        java.util.List reversed = new java.util.ArrayList(list);
        java.util.Collections.reverse(reversed);
        return reversed;
    }

    /** A one-element list that later elements are added to. */
    public static java.util.List singletonList(Object element) {
        java.util.List list = new java.util.ArrayList();
        list.add(element);
        return list;
    }
}
