package base;

/** Guava's Function under the name Media3's session pieces implement: java.util.function.Function is its root. */
public interface Function extends java.util.function.Function<Object, Object> {
}
