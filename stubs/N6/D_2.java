package N6;

import io.ktor.http.URLBuilder;

/** ktor's URLBuilder under its minified name, over the real one: a_4 the protocol and b the host a block sets. */
public final class D_2 {
    public final URLBuilder url;
    public F_2 a_4;
    public String b;

    public D_2(URLBuilder url) {
        this.url = url;
    }

    /** Puts the protocol and host set here into the real builder. */
    public void applyTo(URLBuilder builder) {
        if (a_4 != null) {
            builder.setProtocol(a_4.protocol);
        }
        if (b != null) {
            builder.setHost(b);
        }
    }
}
