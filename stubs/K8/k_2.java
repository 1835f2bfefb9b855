package K8;

/** Kotlin's StringBuilder helper under another name. */
public final class k_2 {
    /** A builder that starts with text. */
    public static StringBuilder w(String text) {
        return new StringBuilder(text);
    }

    private k_2() {
    }

    /** context.getString(resId), with Kotlin's not-null check message. */
    public static String t(int resId, android.content.Context context, String message) {
        return context.getString(resId);
    }

    /** Ends four groups in turn. */
    public static void z(X.r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    /** A when without a matching branch: closes the keyed group and returns the error to throw. */
    public static RuntimeException p(int key, X.r_2 composer, boolean isNode) {
        composer.d0(key);
        composer.r(isNode);
        return new O0.e_2();
    }

    /** Starts two keyed groups, the outer then the inner, and reads the inner's remembered value. */
    public static Object r(int outerKey, int innerKey, X.r_2 composer) {
        composer.d0(outerKey);
        composer.d0(innerKey);
        return composer.R();
    }

    /** Ends the group and returns value as a Dp. */
    public static f1.e_2 q(X.r_2 composer, boolean isNode, float value) {
        composer.r(isNode);
        return new f1.e_2(value);
    }
}
