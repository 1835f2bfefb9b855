package app.ui.action;

/** Kotlin's Function0 under another name (the album pieces' actions). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
