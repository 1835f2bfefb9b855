package h6;

import java.net.URI;

/** Stands in for a websocket connection under a minified name: its address (S); r1 = connect. No websocket server is reached here. */
public class b_2 {
    public final c_2 owner;
    public final String S;
    public final java.util.Map headers;

    public b_2(c_2 owner, URI uri, java.util.Map headers) {
        this.owner = owner;
        this.S = uri.toString();
        this.headers = headers;
    }

    public void r1() {
        throw new UnsupportedOperationException("No websocket server is reached: " + S);
    }
}
