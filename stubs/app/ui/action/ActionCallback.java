package app.ui.action;

/** Kotlin's Function1 under another name (a lazy list's content, called with its scope). */
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
