package N6;

/** ktor's URLBuilder.takeFrom(url) under its minified name. */
public final class E_2 {
    public static void b(D_2 builder, String url) {
        io.ktor.http.URLParserKt.takeFrom(builder.url, url);
    }

    private E_2() {
    }
}
