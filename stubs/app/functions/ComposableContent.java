package app.functions;

/** Kotlin's Function3 under another name (a composable lambda with a receiver: scope, composer, changed flags). */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
