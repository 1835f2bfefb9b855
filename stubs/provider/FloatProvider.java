package provider;

/** Kotlin's Function0 giving a number, under the name the fraction task reads it by. */
public interface FloatProvider extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
