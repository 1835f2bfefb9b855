package G6;

/** ktor's ContentNegotiation.Config under its minified name, over the real one. */
public final class c_2 {
    public final io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config config;

    public c_2(io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config config) {
        this.config = config;
    }
}
