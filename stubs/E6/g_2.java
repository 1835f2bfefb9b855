package E6;

import io.ktor.client.plugins.DefaultRequest;

/** ktor's DefaultRequestBuilder under its minified name: b its URL, a its headers (i appends one). */
public final class g_2 {
    public final N6.D_2 b;
    public final Headers a;

    public g_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.b = new N6.D_2(builder.getUrl());
        this.a = new Headers(builder);
    }

    /** The default headers. */
    public static final class Headers {
        private final DefaultRequest.DefaultRequestBuilder builder;

        Headers(DefaultRequest.DefaultRequestBuilder builder) {
            this.builder = builder;
        }

        public void i(String name, String value) {
            builder.getHeaders().append(name, value);
        }
    }
}
