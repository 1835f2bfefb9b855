package functions;

/** Stands in for Guava's Function as Media3 passes it: one value to another. */
public interface Mapping {
    Object apply(Object value);
}
