package w8;

/** Kotlin's Unit under another name: its constant is Unit's own instance. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
