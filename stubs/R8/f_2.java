package R8;

/** Kotlin's KProperty under a minified name. */
public interface f_2 {
}
