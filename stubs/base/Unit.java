package base;

/** Kotlin's Unit under another name: its constant is Unit's own instance. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
