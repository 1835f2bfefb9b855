package D;

/** A lambda of Compose foundation's lazy package under its minified name: ThemedComposable keeps it as a Function0. */
public interface m_2 extends kotlin.jvm.functions.Function0<Object> {
}
