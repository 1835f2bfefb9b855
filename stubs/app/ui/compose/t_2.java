package app.ui.compose;

/** Stands in for kotlin.ResultKt (h8.t_2) under another minified name: h is createFailure, s throwOnFailure. */
public final class t_2 {
    private t_2() {
    }

    public static Object h(Throwable exception) {
        return h8.t_2.h(exception);
    }

    public static void s(Object result) {
        h8.t_2.s(result);
    }
}
