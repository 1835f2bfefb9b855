package effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the result of a DisposableEffect's onDispose block; kind tells the blocks apart.
 * The page effect (kind 1) keeps the callback it started, and has nothing to undo on dispose.
 */
public final class DisposeHandle implements DisposableEffectResult {
    public final Object subject;
    public final int kind;

    public DisposeHandle(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
