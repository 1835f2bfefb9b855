package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.image.ImageLoader;
import kotlin.jvm.functions.Function0;
import standin.ui.Clickable;

/**
 * Compose foundation's modifiers under their minified names: background ({@code b}), basicMarquee
 * ({@code d}), clickable ({@code f}) and combinedClickable ({@code g}, {@code h}). A trailing int
 * is the mask of defaulted arguments (bit 0 the first after the modifier).
 */
public final class a_2 {
    /** Modifier.background(color, shape): drawing only. */
    public static ImageLoader b(Modifier modifier, long color, Shape shape) {
        return (ImageLoader) modifier;
    }

    /** Modifier.basicMarquee(iterations): moving text, nothing in the node tree. */
    public static ImageLoader d(Modifier modifier, int iterations, int defaults) {
        return ModifierEffects.repeat(modifier, iterations, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); enabled is true when defaulted. */
    public static ImageLoader f(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return (ImageLoader) modifier.then(new Clickable(onClick::invoke, null, isEnabled));
    }

    /** Modifier.combinedClickable(interactionSource, indication, onClick, onDoubleClick, onLongClick). */
    public static ImageLoader g(Modifier modifier, Object interactionSource, Object indication, Function0<?> onClick,
            Function0<?> onDoubleClick, Function0<?> onLongClick, int defaults) {
        return (ImageLoader) modifier.then(new Clickable(onClick::invoke, onLongClick == null ? null : onLongClick::invoke, true));
    }

    /** Modifier.combinedClickable(onLongClick, onClick). */
    public static ImageLoader h(Modifier modifier, Function0<?> onLongClick, Function0<?> onClick, int defaults) {
        return (ImageLoader) modifier.then(new Clickable(onClick::invoke, onLongClick == null ? null : onLongClick::invoke, true));
    }

    private a_2() {
    }
}
