package f0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's composable-lambda factory under its minified name. */
public final class c_2 {
    private c_2() {
    }

    /** rememberComposableLambda: one lambda a call site, taking the caller's latest block. */
    public static b_2 d(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            b_2 lambda = new b_2(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        b_2 lambda = (b_2) slot;
        lambda.update(block);
        return lambda;
    }
}
