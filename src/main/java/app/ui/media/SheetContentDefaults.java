package app.ui.media;

import kotlin.jvm.functions.Function3;

/**
 * The sheet's content before anything is shown: a composable body (scope, composer, changed) that
 * draws nothing.
 */
public final class SheetContentDefaults {
    public static final f0.b_2 initialContent = new f0.b_2(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
            false, 0);

    private SheetContentDefaults() {
    }
}
