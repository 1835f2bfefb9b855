package Y0;

/** R8 outlines over the composer and strings, merged under one minified name. */
public final class q_2 {
    /** The number, then the suffix, as text. */
    /** A value cast to a class the app does not hold: null passes, anything else fails. */
    public static void t(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    public static String k(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** mutableStateOf(value, policy), remembered in the current slot. */
    public static X.X_2 g(Object value, X.S_2 policy, X.r_2 composer) {
        X.X_2 state = X.e_2.R(value, policy);
        composer.n0(state);
        return state;
    }

    /** The field's edited flag (initially flag), remembered in the current slot; text and prefix name it. */
    public static X.X_2 h(String text, String prefix, boolean flag, X.S_2 policy, X.r_2 composer) {
        X.X_2 state = X.e_2.R(flag, policy);
        composer.n0(state);
        return state;
    }

    /** Ends the current group, starts the keyed one and reads the state. */
    public static Object j(X.r_2 composer, boolean isNode, int key, X.X_2 state) {
        composer.r(isNode);
        composer.d0(key);
        return state.getValue();
    }

    /** Ends the current group, starts the keyed one and tells whether value changed. */
    public static boolean v(X.r_2 composer, boolean isNode, int key, Object value) {
        composer.r(isNode);
        composer.d0(key);
        return composer.i(value);
    }

    /** A string resource read in its own keyed group. */
    public static String l(X.r_2 composer, int key, int resId, X.r_2 same, boolean isNode) {
        composer.d0(key);
        String text = R8.o_2.Y(resId, composer);
        composer.r(isNode);
        return text;
    }

    /** Sets the new node's measure policy and composition locals; returns the composite key's setter. */
    public static J0.h_2 f(X.r_2 composer, H0.K_2 measurePolicy, X.r_2 same, X.i0_2 locals) {
        X.e_2.a0(J0.i_2.e, composer, measurePolicy);
        X.e_2.a0(J0.i_2.d, same, locals);
        return J0.i_2.f;
    }

    /** Ends the current group and fills the width by fraction. */
    public static k0.q_2 q(X.r_2 composer, k0.q_2 modifier, float fraction) {
        composer.r(false);
        return androidx.compose.foundation.layout.d_2.g(modifier, fraction);
    }

    /** Ends the current node, then a Spacer of the given height under modifier. */
    public static void s(X.r_2 composer, boolean isNode, k0.n_2 modifier, float height, X.r_2 same) {
        composer.r(isNode);
        C.d_2.b(same, androidx.compose.foundation.layout.d_2.i(modifier, height));
    }

    private q_2() {
    }

    /** A string template's start: a, b and c appended to a new builder. */
    public static StringBuilder p(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** A string template's end: a, b and c appended to builder, as a string. */
    public static String n(StringBuilder builder, String a, String b, Object c) {
        return builder.append(a).append(b).append(c).toString();
    }
}
