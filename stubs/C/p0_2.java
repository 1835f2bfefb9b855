package C;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Compose's WindowInsetsHolder under its minified name: the window's insets by kind, and the
 * holders by view ({@code u}). A node tree has no window, so every inset is zero.
 */
public final class p0_2 {
    public static final WeakHashMap<Object, p0_2> u = new WeakHashMap<>();
    static final p0_2 current = new p0_2();

    /** The system bars' insets. */
    public final WindowInsets g = WindowInsets.Companion.getZero();
}
