package base;

/** Kotlin's Function (what every function type is) under another name. */
public interface BaseFunction extends kotlin.Function<Object> {
}
