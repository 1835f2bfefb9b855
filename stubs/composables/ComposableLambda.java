package composables;

/** Stand-in for Compose's composable lambda under another name (a subtype of f0.b_2). */
public final class ComposableLambda extends f0.b_2 implements functions.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
