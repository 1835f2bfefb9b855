package u1;

import androidx.compose.runtime.Composer;

/**
 * R8's merge of Compose UI helpers: a remembered interaction source ({@code d}), a layout node's
 * composite key ({@code h}) and AnimatedContent's slideIntoContainer ({@code k}) and
 * slideOutOfContainer ({@code l}).
 */
public final class e_2 {
    /** A new interaction source, remembered in the current slot. */
    public static B.k_2 d(Composer composer) {
        B.k_2 source = new B.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Stores the composite key and sets it on the current node with setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(int key, Composer composer, int value, J0.h_2 setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }

    /** slideIntoContainer(towards, animationSpec); R8 passes the direction as its number. */
    public static v.I_2 k(v.n_2 scope, int towards, Object animationSpec, int defaults) {
        return new v.I_2("slideIntoContainer");
    }

    /** slideOutOfContainer(towards, animationSpec). */
    public static v.J_2 l(v.n_2 scope, int towards, Object animationSpec, int defaults) {
        return new v.J_2("slideOutOfContainer");
    }

    private e_2() {
    }
}
