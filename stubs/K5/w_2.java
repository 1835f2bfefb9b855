package K5;

/** Stand-in for Guava's AbstractFuture under its minified name: a future that can be cancelled. */
public interface w_2 extends java.util.concurrent.Future<Object> {
}
