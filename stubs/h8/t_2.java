package h8;

/**
 * Stand-in for kotlin.ResultKt under a minified name: h makes a failure (the w8.k_2 the minified
 * continuations read), s throws the failure a result holds, either side's.
 */
public final class t_2 {
    private t_2() {
    }

    public static Object h(Throwable exception) {
        return new w8.k_2(exception);
    }

    public static void s(Object result) {
        if (result instanceof w8.k_2) {
            throw rethrow(((w8.k_2) result).y);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
