package oa;

/** Stand-in for Timber's logging facade under a minified name: a is the facade, b logs an error. */
public final class d_2 {
    public static final d_2 a = new d_2();

    public void b(String message) {
        android.util.Log.e("App", message);
    }
}
