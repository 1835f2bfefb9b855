package G6;

/** ktor's ContentNegotiation plugin under its minified name (c). */
public final class h_2 {
    public static final Object c = io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Plugin;

    private h_2() {
    }
}
