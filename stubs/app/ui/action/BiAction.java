package app.ui.action;

/** Kotlin's Function2 under another name: a composable lambda's (composer, changed) call (f0.b_2 is one). */
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
