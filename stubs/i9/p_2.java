package i9;

/** Stand-in under its minified name for a list of listeners with their arguments: each entry's a is told (t) the value and its b. */
public class p_2 {
    public final java.util.List<Entry> c = new java.util.ArrayList<>();

    /** A listener and the argument it is told with. */
    public static class Entry {
        public final Listener a;
        public final Object b;

        public Entry(Listener listener, Object argument) {
            this.a = listener;
            this.b = argument;
        }
    }

    /** What an entry tells. */
    public interface Listener {
        void t(Object value, Object argument);
    }
}
