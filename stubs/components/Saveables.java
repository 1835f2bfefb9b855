package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for rememberSaveable: the value init makes is remembered in the slot; with no
 * activity re-creation in a run there is nothing to save it to.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
