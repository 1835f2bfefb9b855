package w8;

/** Stand-in for Kotlin's Lazy under its minified name. */
public interface f_2 extends kotlin.Lazy<Object> {
}
