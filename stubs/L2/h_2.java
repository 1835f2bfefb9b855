package L2;

/** Stand-in for Media3's DataSource, closed quietly. */
public interface h_2 extends java.io.Closeable {
}
