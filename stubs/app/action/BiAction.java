package app.action;

/** Kotlin's Function2 under another name. */
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
