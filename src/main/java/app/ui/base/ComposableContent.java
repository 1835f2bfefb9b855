package app.ui.base;

/** A composable lambda with a receiver (a lazy list item's body): receiver, composer and changed flags. */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
