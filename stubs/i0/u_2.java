package i0;

/**
 * Stand-in for Compose's SnapshotStateObserver under its minified name, as its read observer
 * uses it: h pauses recording, f is the lock, i the scope map being recorded into.
 */
public class u_2 {
    public boolean h;
    public final Object f = new Object();
    public ScopeMap i;

    /** The reads recorded per scope: b the current scope, d the current token, c its reads. */
    public static class ScopeMap {
        public Object b;
        public int d;
        public t.u_2 c;
        public final ScopeReads f = new ScopeReads();

        /** Records that the scope read the value under the token. */
        public void c(Object value, int token, Object scope, t.u_2 reads) {
            reads.put(value, token);
        }
    }

    /** Each scope's reads: i sets them. */
    public static class ScopeReads extends java.util.HashMap<Object, t.u_2> {
        public void i(Object scope, t.u_2 reads) {
            put(scope, reads);
        }
    }
}
