package N6;

/** ktor's HttpHeaders under its minified name: a, the headers a request may not set. */
public final class s_2 {
    public static final java.util.List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private s_2() {
    }
}
