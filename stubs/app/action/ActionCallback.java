package app.action;

/** Kotlin's Function1 under another name. */
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
