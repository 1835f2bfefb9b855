package animation;

/** Stand-in for Compose's ContentTransform: the enter and exit transitions of a content change. */
public class TransitionSpec {
    public final Object enter;
    public final Object exit;

    public TransitionSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
