package F6;

/** ktor's ContentEncoding.Config under its minified name: a adds an encoding with its quality. */
public final class d_2 {
    public final io.ktor.client.plugins.compression.ContentEncoding.Config config;

    public d_2(io.ktor.client.plugins.compression.ContentEncoding.Config config) {
        this.config = config;
    }

    public void a(a_2 encoding, Float quality) {
        config.customEncoder(encoding.encoder, quality);
    }
}
