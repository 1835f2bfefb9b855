package lambdas;

/** Stand-in for Compose's composable lambda under another name (a subtype of f0.b_2). */
public final class KeyedLambda extends f0.b_2 {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
