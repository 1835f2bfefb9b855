package B0;

/** R8 outlines over the composer's groups and remembered slots, with RowScope.weight ({@code J}). */
public final class a_2 {
    /** Ends the current group, starts the keyed one and reads its slot. */
    public static Object v(int key, X.r_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.d0(key);
        return composer.R();
    }

    /** mutableStateOf(value, policy), remembered in the current slot. */
    public static X.X_2 t(int value, X.S_2 policy, X.r_2 composer) {
        X.X_2 state = X.e_2.R(value, policy);
        composer.n0(state);
        return state;
    }

    /** A new object reference, and the keyed group it is filled in. */
    public static K8.y_2 s(int key, X.r_2 composer) {
        K8.y_2 ref = new K8.y_2(0);
        composer.d0(key);
        return ref;
    }

    /** RowScope.weight(modifier, weight). */
    public static k0.q_2 J(Object rowScope, k0.q_2 modifier, float weight) {
        return modifier;
    }

    private a_2() {
    }

    /** LazyListScope.item in its $default form (as EnumPrefWriter.item$default). */
    public static void p(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, int defaults) {
        EnumPrefWriter.item$default(scope, key, content, defaults);
    }
}
