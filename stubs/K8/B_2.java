package K8;

/** Stand-in for Kotlin's TypeIntrinsics: the check before a cast to a function of the given arity. */
public final class B_2 {
    public static void d(int arity, Object function) {
        if (function != null && !(function instanceof kotlin.Function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }

    private B_2() {
    }
}
