package F6;

/** ktor's ContentEncoding plugin under its minified name (d). */
public final class e_2 {
    public static final Object d = io.ktor.client.plugins.compression.ContentEncoding.Companion;

    private e_2() {
    }
}
