package app.flow2;

import androidx.compose.runtime.State;

import settings.OutlineStyle;
import settings.TextColor;
import settings.TextSize;
import settings.ThemeMode;

/**
 * Compose-generated state readers of the theme option item (merged holder): the delegated
 * properties read through State.getValue.
 */
public final class SongItemsSection {

    private SongItemsSection() {
    }

    public static float readFloat(State<?> state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static boolean readBoolean(State<?> state) {
        return (Boolean) state.getValue();
    }

    /** The lyrics row's flags: whether its line's text is made by SelectionEffect, and whether the plain colours apply. */
    public static boolean isEditable(State<?> state) {
        return readBoolean(state);
    }

    public static boolean isSelected(State<?> state) {
        return readBoolean(state);
    }

    /** The lyrics row's text. */
    public static String titleText(State<?> state) {
        return (String) state.getValue();
    }

    /** The gradient's animated offset, which the row's brushes are remembered against. */
    public static float gradientOffset(State<?> state) {
        return readFloat(state);
    }

    /** The lyrics row's settings: text size, text colour, outline and theme mode. */
    public static TextSize textSize(State<?> state) {
        return (TextSize) state.getValue();
    }

    public static TextColor textColor(State<?> state) {
        return (TextColor) state.getValue();
    }

    public static OutlineStyle outlineStyle(State<?> state) {
        return (OutlineStyle) state.getValue();
    }

    public static ThemeMode themeMode(State<?> state) {
        return (ThemeMode) state.getValue();
    }

    /** The name ScrollLoopJob reads a visibility flag by. */
    public static boolean isVisible(State<?> state) {
        return readBoolean(state);
    }
}
