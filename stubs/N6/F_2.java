package N6;

import io.ktor.http.URLProtocol;

/** ktor's URLProtocol under its minified name, over the real one; c is HTTPS. */
public final class F_2 {
    public static final F_2 c = new F_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol protocol;

    public F_2(URLProtocol protocol) {
        this.protocol = protocol;
    }
}
