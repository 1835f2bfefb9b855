package K5;

/** Stands in for Guava AbstractFuture's Cancellation state under its minified name. */
public final class a_2 {
}
