package a;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's LazyColumn ({@code o}) and a font weight ({@code g0}) under a minified name. */
public final class a_2 {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, J8.c_2 content, Composer composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, null, reverseLayout, null, null, true, (kotlin.jvm.functions.Function1) content,
                composer, 0, 0x74);
    }

    /** FontWeight.Medium, as R8 outlined the companion's getter. */
    public static X0.y_2 g0() {
        return X0.y_2.E;
    }

    private a_2() {
    }
}
