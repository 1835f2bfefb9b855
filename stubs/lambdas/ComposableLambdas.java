package lambdas;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's composable-lambda factory under another name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static f0.b_2 remember(int key, Object block, Composer composer) {
        return f0.c_2.d(key, block, composer);
    }
}
