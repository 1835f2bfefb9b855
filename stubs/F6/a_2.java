package F6;

import io.ktor.client.plugins.compression.ContentEncoder;

/** ktor's content encoders under their minified names: z gzip, B deflate, A identity. */
public final class a_2 {
    public static final a_2 z = new a_2(io.ktor.client.plugins.compression.GZipEncoder.INSTANCE);
    public static final a_2 B = new a_2(io.ktor.client.plugins.compression.DeflateEncoder.INSTANCE);
    public static final a_2 A = new a_2(io.ktor.client.plugins.compression.IdentityEncoder.INSTANCE);

    public final ContentEncoder encoder;

    private a_2(ContentEncoder encoder) {
        this.encoder = encoder;
    }
}
