package app.ui.compose;

/** Stands in for kotlin.ResultKt (h8.t_2) under another minified name: s is throwOnFailure. */
public final class t_2 {
    private t_2() {
    }

    public static void s(Object result) {
        h8.t_2.s(result);
    }
}
