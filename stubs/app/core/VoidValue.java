package app.core;

/** Kotlin's Unit under another name: its constant is Unit's own instance. */
public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
