package app.ui.base;

/** Kotlin's Function0 under the name the queue loaders implement it by. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
