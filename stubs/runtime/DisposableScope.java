package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectScope, the receiver of a DisposableEffect block, and the
 * effect itself: kept in a slot, it runs the block (with itself as receiver) when the composition
 * remembers it, and disposes the block's result when the composition forgets it.
 */
public class DisposableScope implements RememberObserver {
    private final Function1<Object, Object> block;
    private DisposableEffectResult result;

    protected DisposableScope(Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) block.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
