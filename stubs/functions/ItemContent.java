package functions;

/** Kotlin's Function4 under another name (a lazy list's item content). */
public interface ItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
