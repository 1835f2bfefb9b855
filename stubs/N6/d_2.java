package N6;

/** ktor's ContentType.Application under its minified name: a is JSON. */
public final class d_2 {
    public static final io.ktor.http.ContentType a = io.ktor.http.ContentType.Application.INSTANCE.getJson();

    private d_2() {
    }
}
