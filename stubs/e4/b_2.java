package e4;

/** Room's connection pool under a minified name: close closes the database's connections. */
public interface b_2 {
    void close();
}
