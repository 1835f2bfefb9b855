package app.ui.compose;

/** Kotlin's ResultKt under another name: throwOnFailure rethrows a failed result's exception. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
