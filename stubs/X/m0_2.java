package X;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's recompose scope under its minified name, as endRestartGroup returns it:
 * the code stores the block that recomposes the group in field d, and the real scope runs it.
 */
public final class m0_2 {
    public Function2<Object, Object, Object> d;

    private m0_2() {
    }

    /** The handle for a real scope: when the scope recomposes, block d runs on its composer. */
    public static m0_2 of(ScopeUpdateScope scope) {
        m0_2 handle = new m0_2();
        scope.updateScope((composer, changed) -> {
            if (handle.d != null) {
                handle.d.invoke(r_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return handle;
    }
}
